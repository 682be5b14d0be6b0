/*
 * Checks the ad wrappers against a bare Robolectric activity, with this test object as BA's target
 * so its subs log every event into events. Each test builds a wrapper and calls it in the order an
 * app would. It runs the main looper with idle, because events arrive only then. It then compares
 * the whole event list and the container's pixel bounds.
 */
package com.eltavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/** FacebookBanner and FacebookInterstitial as an app calls them: this test holds the app's subs. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The subs append in arrival order and tests compare the whole list, so an extra, missing or
     * reordered event fails the test.
     */
    private final List<String> events = new ArrayList<>();
    private ActivityController<Activity> controller;
    private BALayout parent;
    private BA ba;

    @Before
    public void setUp() {
        // setup leaves the activity resumed. BA is built after that, so its paused flag starts
        // false and changes only when a test calls pause or resume on the controller.
        controller = Robolectric.buildActivity(Activity.class).setup();
        parent = new BALayout(controller.get());
        controller.get().setContentView(parent);
        // This test object, not the activity, is the target, so BA looks up the _banner_... and
        // _interstitial_... subs below.
        ba = new BA(controller.get(), this);
    }

    /**
     * Runs the tasks queued on the main looper, which is where the wrappers' events arrive.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void _banner_onadloaded() {
        events.add("loaded");
    }

    public void _banner_onadclicked() {
        events.add("clicked");
    }

    public void _banner_onadfailedtoload(int code, String message) {
        events.add("failed " + code + " " + message);
    }

    /**
     * Banner and interstitial both log "loaded", so each test uses only one of them.
     */
    public void _interstitial_onadloaded() {
        events.add("loaded");
    }

    public void _interstitial_onaddismissed() {
        events.add("dismissed");
    }

    @Test
    public void bannerByCodeLoadsStandsWhereGivenAndReportsClicks() {
        BannerAdWrapper banner = new BannerAdWrapper();
        banner.enableTesting(true, "test-device");
        banner.Initialize(ba, "placement", "Banner");
        // The arguments are pixels. parent is a BALayout, which lays each child at exactly its
        // LayoutParams, so the container ends up at 10, 20, 300 by 100.
        banner.AddToParent(parent, 10, 20, 300, 100);
        idle();
        View container = banner.getObject();
        assertSame(parent, container.getParent());
        assertEquals(List.of(10, 20, 300, 100), List.of(container.getLeft(), container.getTop(), container.getWidth(), container.getHeight()));
        assertEquals(List.of("loaded"), events);
        ((ViewGroup) container).getChildAt(0).performClick();
        assertEquals(List.of("loaded", "clicked"), events);
    }

    @Test
    public void bannerWithoutTestModeGetsNoFill() {
        BannerAdWrapper banner = new BannerAdWrapper();
        banner.enableTesting(false, "test-device");
        banner.Initialize(ba, "placement", "Banner");
        banner.AddToParent(parent, 0, 0, 300, 100);
        idle();
        // The failure sub receives the code and message as its two arguments, giving "failed 1001
        // No fill".
        assertEquals(List.of("failed 1001 No fill"), events);
    }

    @Test
    public void bannerFromTheDesignerTakesThePlaceholdersPlaceAndLoads() {
        PanelWrapper placeholder = new PanelWrapper();
        placeholder.setObject(new BALayout(controller.get()));
        // The placeholder's bounds are 5, 300, 310 by 50 pixels. The test expects the banner
        // container to take exactly these and the placeholder to be detached from parent.
        parent.addView(placeholder.getObject(), new BALayout.LayoutParams(5, 300, 310, 50));
        LabelWrapper designerText = new LabelWrapper();
        designerText.setObject(new TextView(controller.get()));
        designerText.getObject().setText("placement");
        BannerAdWrapper banner = new BannerAdWrapper();
        banner.enableTesting(true, "test-device");
        // The null activity class and this call order match how a layout creates the view, before
        // DesignerCreateView.
        banner._initialize(ba, null, "Banner");
        banner.DesignerCreateView(placeholder, designerText, new Map());
        idle();
        assertEquals(List.of("loaded"), events);
        assertNull(placeholder.getObject().getParent());
        View container = banner.getObject();
        assertSame(parent, container.getParent());
        assertEquals(List.of(5, 300, 310, 50), List.of(container.getLeft(), container.getTop(), container.getWidth(), container.getHeight()));
    }

    @Test
    public void bannerMoves() {
        BannerAdWrapper banner = new BannerAdWrapper();
        // No test mode here: only the position is checked, so whether the load succeeds does not
        // matter.
        banner.Initialize(ba, "placement", "Banner");
        banner.AddToParent(parent, 0, 0, 300, 100);
        idle();
        // The getters must report the new values at once, and the container's frame must report
        // them after the next layout pass.
        banner.setLeft(30);
        banner.setTop(40);
        idle();
        assertEquals(30, banner.getLeft());
        assertEquals(40, banner.getTop());
        assertEquals(30, banner.getObject().getLeft());
        assertEquals(40, banner.getObject().getTop());
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        InterstitialAdWrapper interstitial = new InterstitialAdWrapper();
        // adReady is false both before Initialize and after it, until a load has completed.
        assertFalse(interstitial.adReady());
        interstitial.enableTesting(true, "test-device");
        interstitial.Initialize(ba, "placement", "Interstitial");
        assertFalse(interstitial.adReady());
        // showAd before any load must raise nothing, since the list below holds only "loaded".
        interstitial.showAd();
        interstitial.loadAd();
        idle();
        assertTrue(interstitial.adReady());
        assertEquals(List.of("loaded"), events);
        interstitial.showAd();
        idle();
        assertEquals(List.of("loaded", "dismissed"), events);
        // After dismissal the ad is spent, so adReady falls back to false until loadAd runs again.
        assertFalse(interstitial.adReady());
    }

    @Test
    public void interstitialDismissedWhilePausedReachesTheSubOnResume() {
        InterstitialAdWrapper interstitial = new InterstitialAdWrapper();
        interstitial.enableTesting(true, "test-device");
        interstitial.Initialize(ba, "placement", "Interstitial");
        interstitial.loadAd();
        idle();
        // While paused, the test expects the dismissal to be held and not reach the sub, even
        // after idle.
        controller.pause();
        interstitial.showAd();
        idle();
        assertEquals(List.of("loaded"), events);
        // resume runs the held messages during the lifecycle callback itself, so the check needs
        // no idle.
        controller.resume();
        assertEquals(List.of("loaded", "dismissed"), events);
    }

    @Test
    public void interstitialInitializedAgainIgnoresTheFirstAd() {
        InterstitialAdWrapper interstitial = new InterstitialAdWrapper();
        interstitial.enableTesting(true, "test-device");
        interstitial.Initialize(ba, "placement", "Interstitial");
        interstitial.loadAd();
        // The second Initialize happens before the first load is delivered. The test expects that
        // load to raise no sub and leave adReady false.
        interstitial.Initialize(ba, "placement", "Interstitial");
        idle();
        assertEquals(List.of(), events);
        assertFalse(interstitial.adReady());
    }
}
