/*
 * Lays out a top bar with a centred title, a list view sized to 60% of the screen height, a
 * full-width input below it and a button centred under that. Each top after the list is derived
 * from the view above, so the order of the statements matters.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_commit
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("bar").vw.setLeft(0);
views.get("bar").vw.setWidth((int)((100)/100.0*width - (0)/100.0*width));
views.get("bar").vw.setTop(0);
views.get("bar").vw.setHeight((int)((60.0)*scale));
views.get("lbltitle").vw.setWidth((int)((50)/100.0*width));
views.get("lbltitle").vw.setLeft((int)((50)/100.0*width - views.get("lbltitle").vw.getWidth()/2.0));
views.get("lbltitle").vw.setHeight((int)((60.0)*scale));
views.get("clvinfo").vw.setTop((int)((58.0)*scale));
views.get("clvinfo").vw.setLeft((int)((2)/100.0*width));
views.get("clvinfo").vw.setWidth((int)((98)/100.0*width - (2)/100.0*width));
views.get("clvinfo").vw.setHeight((int)((60)/100.0*height));
// with scale 1.5 and height 800, the list's top is 87 and its height 480, so the input's top is 87
// + 480 + 7.5, cast to 574.
views.get("edtmessage").vw.setTop((int)(views.get("clvinfo").vw.getTop() + views.get("clvinfo").vw.getHeight() + (5.0)*scale));
views.get("edtmessage").vw.setLeft((int)((2)/100.0*width));
views.get("edtmessage").vw.setWidth((int)((98)/100.0*width - (2)/100.0*width));
// centring uses btnconfirm's own scaled width, which this script never sets.
views.get("btnconfirm").vw.setLeft((int)((50)/100.0*width - views.get("btnconfirm").vw.getWidth()/2.0));
views.get("btnconfirm").vw.setTop((int)(views.get("edtmessage").vw.getTop() + views.get("edtmessage").vw.getHeight() + (10.0)*scale));
}
}
