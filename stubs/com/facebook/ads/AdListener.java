// Stand-in for the Audience Network SDK (com.facebook.ads), an ad service that is not rebuilt here:
// in test mode it serves a test ad, otherwise "No fill".
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
