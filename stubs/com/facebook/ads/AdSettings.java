// Stand-in for the Audience Network SDK (com.facebook.ads), an ad service that is not rebuilt here:
// in test mode it serves a test ad, otherwise "No fill".
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    static boolean testMode;
    static final Set<String> testDevices = new HashSet<>();
    static IntegrationErrorMode integrationErrorMode;

    public enum IntegrationErrorMode {
        INTEGRATION_ERROR_CALLBACK_MODE
    }

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
        integrationErrorMode = mode;
    }
}
