/*
 * Prints the pixel layout of named screens for inspection rather than asserting anything. main
 * passes its arguments through a system property to the single test. The test launches main once
 * per layout, runs the main looper, and prints one line per loaded view. The views come in
 * layout-file order, since LayoutBuilder returns a LinkedHashMap.
 */
package com.evvezo.llo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Starts the app under Robolectric: opens main on each layout named in the arguments (welcome
 * where none is) and prints each view's name, type, left, top, width and height in pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnitCore passes no arguments to a test, so the layout names travel in a system
        // property. They are joined by spaces and split again in start.
        System.setProperty("llo.layouts", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        String layouts = System.getProperty("llo.layouts", "").trim();
        // A blank property means welcome. Arguments "login terms" open two activities in turn,
        // each printed under its own name.
        for (String layout : (layouts.isEmpty() ? "welcome" : layouts).split("\\s+")) {
            Intent intent = new Intent().putExtra("layout", layout);
            main activity = Robolectric.buildActivity(main.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(layout + ":");
            for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : activity.views.entrySet()) {
                View view = entry.getValue().vw.getObject();
                // These are the view's frame in pixels after layout, relative to its parent.
                int[] bounds = {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()};
                if (view instanceof WebView) {
                    // Robolectric's WebView keeps no frame: it stands where its parent lays it out.
                    BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
                    bounds = new int[] {lp.left, lp.top, lp.width, lp.height};
                }
                // The name is padded to 16 characters, the type to 12 and each number to 5, so the
                // columns line up across views.
                System.out.printf("  %-16s %-12s left %5d top %5d width %5d height %5d%n", entry.getKey(),
                        view.getClass().getSimpleName(), bounds[0], bounds[1], bounds[2], bounds[3]);
            }
        }
    }
}
