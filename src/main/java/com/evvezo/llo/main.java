/*
 * Puts one layout on screen per launch: onCreate sets an empty BALayout as the content view, then
 * LayoutBuilder fills it and returns the views keyed by lowercased name, which views keeps for
 * lookups.
 */
package com.evvezo.llo;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The app's first activity: loads the layout that the intent's extra "layout" names, welcome by
 * default.
 */
public class main extends Activity {
    public LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BALayout layout = new BALayout(this);
        setContentView(layout);
        String name = getIntent().getStringExtra("layout");
        try {
            views = LayoutBuilder.loadLayout(name == null ? "welcome" : name, new BA(this, this), layout);
        } catch (Exception e) {
            // A missing layout asset or any loading error ends onCreate with an unchecked
            // exception, so the activity never shows half a layout.
            throw new RuntimeException(e);
        }
    }
}
