// Stand-in for the Audience Network SDK (com.facebook.ads), an ad service that is not rebuilt here:
// in test mode it serves a test ad, otherwise "No fill".
package com.facebook.ads;

/** Only the test mode changes what is served; test devices and the error mode change nothing here. */
public class AdSettings {
    static boolean testMode;

    public enum IntegrationErrorMode {
        /**
         * The SDK also has INTEGRATION_ERROR_CRASH_DEBUG_MODE, which this stub leaves out.
         */
        INTEGRATION_ERROR_CALLBACK_MODE
    }

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    public static void addTestDevice(String deviceId) {
    }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
    }
}
