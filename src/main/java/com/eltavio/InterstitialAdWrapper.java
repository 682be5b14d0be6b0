/*
 * Wraps one Facebook Audience Network interstitial ad for B4A code. Initialize must run first: it
 * stores the BA context and the lower-cased event prefix, creates the ad and attaches the
 * listener. loadAd then requests an ad, and showAd displays it only once it has loaded. The
 * listener turns SDK callbacks into B4A events named from the prefix plus "_onadloaded",
 * "_onadfailedtoload", "_onadclicked" or "_onaddismissed". Each event is raised only when the
 * matching sub exists.
 */
package com.eltavio;

import android.util.Log;

import anywheresoftware.b4a.BA;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;

@BA.ShortName("FacebookInterstitial")
@BA.ActivityObject
public class InterstitialAdWrapper {
    private final static String LOG_TAG = "B4A";
    private String Placement_ID;
    private InterstitialAd interstitialAd;
    private BA ba;
    private String eventName;

    /**
     * Returns false rather than throwing when Initialize has not yet created the ad, and true only
     * once the SDK reports it loaded.
     */
    public boolean adReady() {
        return interstitialAd != null && interstitialAd.isAdLoaded();
    }

    public void Initialize(BA ba, String placementId, String eventName) {
        Placement_ID = placementId;
        this.ba = ba;
        // Lower-cased with BA.cul so that the event names the listener builds match the
        // lower-cased names subExists is given.
        this.eventName = eventName.toLowerCase(BA.cul);
        // Create the interstitial unit with a placement ID (generate your own on the Facebook app settings).
        // Use different ID for each ad placement in your app.
        interstitialAd = new InterstitialAd(ba.activity, Placement_ID);

        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.setAdListener(new InterstitialAdListener());
        AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);
    }
    /**
     * AdSettings is called statically, so test mode is not tied to this instance. The test device
     * is registered only when testing is switched on.
     */
    public void enableTesting(boolean test, String testDevice){
        AdSettings.setTestMode(test);
        if (test){
            AdSettings.addTestDevice(testDevice);
        }
    }
    /**
     * Calling this before Initialize throws a NullPointerException, because interstitialAd is
     * still null.
     */
    public void loadAd() {
        // load the interstitial
        interstitialAd.loadAd();
    }
    public void showAd() {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            Log.w(LOG_TAG, "Interstitial ad not ready");
        } else {
            // The ad is ready to show
            interstitialAd.show();
        }
    }
    /**
     * Every callback first checks that the ad is the one held in interstitialAd. After a second
     * Initialize, callbacks from the replaced ad are ignored.
     */
    private class InterstitialAdListener implements com.facebook.ads.InterstitialAdListener {

        @Override
        public void onError(Ad ad, AdError adError) {
            // Ad error callback
            if (ad == interstitialAd) {
                Log.w(LOG_TAG, "Error code:" + adError.getErrorCode());
                Log.w(LOG_TAG, adError.getErrorMessage());
                // The failure event carries two arguments, the SDK error code and then its
                // message.
                if (ba.subExists(eventName + "_onadfailedtoload")) {
                    ba.raiseEvent(ad, eventName + "_onadfailedtoload", adError.getErrorCode(),
                            adError.getErrorMessage());
                } else {
                    Log.w(LOG_TAG, "No event set up " + eventName);
                }
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            if (ad == interstitialAd) {
                Log.w(LOG_TAG, "Interstitial ad loaded, called showAd()");

                //raiseEvent
                if (ba.subExists(eventName + "_onadloaded")) {
                    ba.raiseEvent(ad, eventName + "_onadloaded");
                }
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            // Ad clicked callback
            if (ad == interstitialAd) {
                Log.w(LOG_TAG, "Interstitial ad clicked");
                //raiseEvent
                if (ba.subExists(eventName + "_onadclicked")) {
                    ba.raiseEvent(ad, eventName + "_onadclicked");
                }
            }
        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            if (ad == interstitialAd) {
                Log.w(LOG_TAG, "Interstitial ad displayed");
            }
        }

        @Override
        public void onInterstitialDismissed(final Ad ad) {
            // Interstitial dismissed callback.
            if (ad == interstitialAd) {
                Log.w(LOG_TAG, "Interstitial ad dismissed");
                if (ba.subExists(eventName + "_onaddismissed")) {
                    // While the activity is paused, the event is queued and the Runnable raises it
                    // later. Otherwise it is raised at once, and the return keeps it from also
                    // being queued.
                    if (!ba.isActivityPaused()) {
                        ba.raiseEvent(ad, eventName + "_onaddismissed");
                        return;
                    }
                    ba.addMessageToPausedMessageQueue(eventName + "_onaddismissed", new Runnable() {
                        public void run() {
                            ba.raiseEvent(ad, eventName + "_onaddismissed");
                        }
                    });
                }
            }
        }

    }
}
