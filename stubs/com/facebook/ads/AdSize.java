// Stand-in for the Audience Network SDK (com.facebook.ads), an ad service that is not rebuilt here:
// in test mode it serves a test ad, otherwise "No fill".
package com.facebook.ads;

public class AdSize {
    /**
     * The SDK has more sizes, such as BANNER_HEIGHT_90.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** In dip. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
