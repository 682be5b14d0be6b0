// Stand-in for B4A's runtime (anywheresoftware.b4a), which no registry serves: only what this project calls.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Loads a layout file and has its designer script place the views. A layout is the asset
 * name.bal, one view a line: type, name, parent (- or a Panel above), left, top, width, height in
 * dip, colour (- or #AARRGGBB) and text.
 */
public class LayoutBuilder {
    private static double scaleRate;
    private static int width;
    private static int height;
    private static float scale;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper<View> vw;

        ViewWrapperAndAnchor(ViewWrapper<View> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view from the 320 x 480 design to the screen. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / (scale * 800) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper<View> vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        DisplayMetrics metrics = ba.context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        scale = metrics.density;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Layouts are read here as text, one view per line, unlike B4A, whose designer saves .bal
        // layout files in a binary format.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name + ".bal")))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\s+", 9);
                View view = createView(f[0], ba);
                if (!f[7].equals("-")) {
                    view.setBackgroundColor(Color.parseColor(f[7]));
                }
                if (f.length > 8) {
                    ((TextView) view).setText(f[8]);
                }
                ViewGroup in = f[2].equals("-") ? parent : (ViewGroup) views.get(f[2].toLowerCase(BA.cul)).vw.getObject();
                in.addView(view, new BALayout.LayoutParams((int) (Integer.parseInt(f[3]) * scale), (int) (Integer.parseInt(f[4]) * scale),
                        (int) (Integer.parseInt(f[5]) * scale), (int) (Integer.parseInt(f[6]) * scale)));
                ViewWrapper<View> vw = new ViewWrapper<>();
                vw.setObject(view);
                views.put(f[1].toLowerCase(BA.cul), new ViewWrapperAndAnchor(vw));
            }
        }
        Class.forName(ba.context.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    private static View createView(String type, BA ba) {
        switch (type) {
            case "Panel": return new BALayout(ba.context);
            case "Label": return new TextView(ba.context);
            case "Button": return new Button(ba.context);
            case "EditText": return new EditText(ba.context);
            case "RadioButton": return new RadioButton(ba.context);
            case "CheckBox": return new CheckBox(ba.context);
            case "Spinner": return new Spinner(ba.context);
            case "ImageView": return new ImageView(ba.context);
            case "WebView": return new WebView(ba.context);
            case "ListView": return new ListView(ba.context);
            default: throw new IllegalArgumentException("Unknown view type " + type);
        }
    }
}
