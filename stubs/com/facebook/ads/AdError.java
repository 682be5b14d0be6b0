// Stand-in for the Audience Network SDK (com.facebook.ads), an ad service that is not rebuilt here:
// in test mode it serves a test ad, otherwise "No fill".
package com.facebook.ads;

/**
 * Lacks the SDK's named error constants, such as NO_FILL.
 */
public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
