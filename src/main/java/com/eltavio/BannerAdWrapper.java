package com.eltavio;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Wraps an Audience Network banner as a B4A view. The wrapped object is a LinearLayout holding the
 * AdView, so layout calls act on that container.
 */
@BA.ShortName("FacebookBanner")
@BA.Version(1.80f)
@BA.ActivityObject
public class BannerAdWrapper extends ViewWrapper<LinearLayout> implements Common.DesignerCustomView {
    private BA myBa;
    private final static String LOG_TAG = "B4A";
    private String EventName;
    private AdView adView;
    private String Placement_ID;

	@BA.Hide
    public void _initialize(BA ba, Object activityClass, String eventName) {
        // Event subs are looked up by lowercase name, so "Banner1" becomes "banner1_onadloaded".
        EventName = eventName.toLowerCase(BA.cul);
        myBa = ba;
        // The designer calls this with no placement ID yet; DesignerCreateView calls it again with one.
        if (Placement_ID == null) {
            return;
        }
        // Create a banner's ad view with a unique placement ID (generate your own on the Facebook
        // app settings). Use different ID for each ad placement in your app.
        adView = new AdView(ba.context, Placement_ID, AdSize.BANNER_HEIGHT_50);
        // Create an ad container and add it to your view hierarchy
        LinearLayout adContainer = new LinearLayout(ba.context);
        adContainer.addView(adView);

        // From here getObject() returns the container, which AddToParent and the position
        // accessors rely on.
        setObject(adContainer); //NOW the ad should be a real view which b4a can work with
        // Initiate a request to load an ad.
        adView.loadAd();
        adView.setAdListener(new AdListener());
    }

    /**
     * Placement_ID must be set before _initialize, which passes it to the AdView constructor.
     */
    public void Initialize(BA ba, String placementId, String eventName) {
        Placement_ID = placementId;
        _initialize(ba, null, eventName);
        AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);
    }

    /**
     * AdSettings is process-wide, so this affects every ad. Turning testing off does not remove a
     * test device added earlier.
     */
    public void enableTesting(boolean enabletesting, String testDevice) {
        AdSettings.setTestMode(enabletesting);
        if (enabletesting) {
            AdSettings.addTestDevice(testDevice);
        }
    }

    public void loadAd() {
        adView.loadAd();
    }

    public void AddToParent(ViewGroup Parent, @BA.Pixel int left, @BA.Pixel int top, @BA.Pixel int width, @BA.Pixel int height) {
        Parent.addView(getObject(), new BALayout.LayoutParams(left, top, width, height));
    }


    /**
     * Puts the container where the designer placeholder was: same parent and bounds. The bounds
     * are read before the placeholder is removed. The designer's Text holds the placement ID.
     */
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        Initialize(myBa, lw.getText(), EventName);

        ViewGroup vg = (ViewGroup) base.getObject().getParent();
        AddToParent(vg, base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
        base.RemoveView();
    }

    /**
     * The view must already be in a parent through AddToParent or the designer. Otherwise the
     * params are not BALayout.LayoutParams and this fails. The parent relayout is needed because
     * changing the params alone moves nothing.
     */
    public void setLeft(int left) {
        BALayout.LayoutParams lp = (BALayout.LayoutParams) getObject().getLayoutParams();
        lp.left = left;
        getObject().getParent().requestLayout();
    }

    public int getLeft() {
        BALayout.LayoutParams lp = (BALayout.LayoutParams) getObject().getLayoutParams();
        return lp.left;
    }

    public void setTop(int top) {
        BALayout.LayoutParams lp = (BALayout.LayoutParams) getObject().getLayoutParams();
        lp.top = top;
        getObject().getParent().requestLayout();
    }

    public int getTop() {
        BALayout.LayoutParams lp = (BALayout.LayoutParams) getObject().getLayoutParams();
        return lp.top;
    }
    private class AdListener implements com.facebook.ads.AdListener {

        @Override
        public void onAdClicked(Ad ad) {
            Log.i(LOG_TAG, "Ad clicked.");
            // Events are raised only when the matching sub exists. The sender is the container
            // view.
            if (myBa.subExists(EventName + "_onadclicked")) {
                myBa.raiseEvent(getObject(), EventName + "_onadclicked");
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            Log.i(LOG_TAG, "Ad loaded successfully.");
            if (myBa.subExists(EventName + "_onadloaded")) {
                myBa.raiseEvent(getObject(), EventName + "_onadloaded");
            }
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            Log.w(LOG_TAG, "Ad failed to load.");
            if (myBa.subExists(EventName + "_onadfailedtoload")) {
                myBa.raiseEvent(getObject(), EventName + "_onadfailedtoload", adError.getErrorCode(), adError.getErrorMessage());
            }
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }

}
