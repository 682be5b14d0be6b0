/*
 * Drives the ad wrappers the way an app would, from a test activity whose public subs receive the
 * events. The test builds the activity, runs the main looper so loads finish and raise their subs,
 * clicks the first banner, and prints both banners' pixel bounds. The interstitial is shown from
 * its own loaded sub. The order is fixed: each wrapper is initialized before it is placed or
 * loaded.
 */
package com.eltavio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * The library's example, run under Robolectric: an app's activity shows a banner by code, places a
 * second one as the designer does, loads and shows an interstitial, and prints the events.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    /**
     * Runs the class through JUnit so it can start from a plain main method. It prints each
     * failure's trace and exits with 0 only when every test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AdsExample.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * BA is given this activity as its target, so it finds the public _banner_..., _banner2_...
     * and _interstitial_... methods here by name.
     */
    public static class App extends Activity {
        final BannerAdWrapper banner = new BannerAdWrapper();
        final BannerAdWrapper banner2 = new BannerAdWrapper();
        final InterstitialAdWrapper interstitial = new InterstitialAdWrapper();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            BALayout parent = new BALayout(this);
            setContentView(parent);
            BA ba = new BA(this, this);
            // Sizes are written in dip and multiplied by density to get pixels. At density 2, 50
            // dip gives 100 pixels.
            float scale = getResources().getDisplayMetrics().density;
            int width = getResources().getDisplayMetrics().widthPixels;
            // Test mode is switched on before Initialize. AdsTest shows that a banner without test
            // mode reports code 1001, "No fill", instead of loading.
            banner.enableTesting(true, "example-test-device");

            banner.Initialize(ba, "example_banner_placement", "Banner");
            // The banner first takes the full width at the top, 50 dip high; setLeft and setTop
            // then move it to 10 dip and 100 dip without changing its size.
            banner.AddToParent(parent, 0, 0, width, (int) (50 * scale));
            banner.setLeft((int) (10 * scale));
            banner.setTop((int) (100 * scale));

            // The placeholder stands where a designer would have put the second banner: 300 dip
            // down, full width, 50 dip high. DesignerCreateView swaps the banner container in at
            // those bounds.
            PanelWrapper placeholder = new PanelWrapper();
            placeholder.setObject(new BALayout(this));
            parent.addView(placeholder.getObject(), new BALayout.LayoutParams(0, (int) (300 * scale), width, (int) (50 * scale)));
            // The label's text carries the placement, as a designer passes it through the label.
            LabelWrapper designerText = new LabelWrapper();
            designerText.setObject(new TextView(this));
            designerText.getObject().setText("example_banner2_placement");
            // _initialize comes before DesignerCreateView, in the order of the DesignerCustomView
            // interface.
            banner2._initialize(ba, null, "Banner2");
            banner2.DesignerCreateView(placeholder, designerText, new Map());

            interstitial.Initialize(ba, "example_interstitial_placement", "Interstitial");
            // The loaded event arrives only once the main looper runs. _interstitial_onadloaded
            // then shows the ad.
            interstitial.loadAd();
        }

        public void _banner_onadloaded() {
            System.out.println("Banner_OnAdLoaded");
        }

        public void _banner_onadclicked() {
            System.out.println("Banner_OnAdClicked");
        }

        public void _banner_onadfailedtoload(int code, String message) {
            System.out.println("Banner_OnAdFailedToLoad " + code + " " + message);
        }

        public void _banner2_onadloaded() {
            System.out.println("Banner2_OnAdLoaded");
        }

        public void _interstitial_onadloaded() {
            System.out.println("Interstitial_OnAdLoaded: showing it");
            // Showing is done from the loaded sub because AdsTest shows that showAd before a load
            // raises nothing.
            interstitial.showAd();
        }

        public void _interstitial_onadfailedtoload(int code, String message) {
            System.out.println("Interstitial_OnAdFailedToLoad " + code + " " + message);
        }

        public void _interstitial_onaddismissed() {
            System.out.println("Interstitial_OnAdDismissed");
        }
    }

    @Test
    public void run() {
        // setup creates, starts and resumes the activity, which runs onCreate. Idling the main
        // looper lets the queued loads complete and call the subs.
        App app = Robolectric.buildActivity(App.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) app.banner.getObject()).getChildAt(0).performClick();
        print("Banner", app.banner.getObject());
        print("Banner2", app.banner2.getObject());
    }

    /**
     * The values are the view's frame in pixels after layout, as left, top, width and height.
     */
    private static void print(String name, View view) {
        System.out.printf("%s stands at left %d top %d width %d height %d%n", name, view.getLeft(), view.getTop(),
                view.getWidth(), view.getHeight());
    }
}
