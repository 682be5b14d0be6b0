/*
 * Lays out a screen for a given width, height and scale. Every view in the map is scaled first;
 * then a bar and a centred title are pinned to the top, and the named views are stacked downward.
 * Each view's top is the previous view's top plus its height plus a gap of a few scale units. The
 * statements must run in this order, because each getTop, getLeft or getWidth read returns the
 * value an earlier line has just set, or the scaled value where no line sets it.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_account
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// positions set below override what scaling gave those properties; the input fields' heights are
// never set here, so they keep their scaled values.
LayoutBuilder.scaleAll(views);
// a name missing from the map makes get return null, so the .vw access throws.
views.get("bar").vw.setLeft(0);
views.get("bar").vw.setWidth((int)((100)/100.0*width - (0)/100.0*width));
views.get("bar").vw.setTop(0);
views.get("bar").vw.setHeight((int)((60.0)*scale));
views.get("lbltitle").vw.setWidth((int)((50)/100.0*width));
// left is 50% of the width minus half the title's own width, which the line above has just set, so
// width 480 gives 240 - 120 = 120.
views.get("lbltitle").vw.setLeft((int)((50)/100.0*width - views.get("lbltitle").vw.getWidth()/2.0));
views.get("lbltitle").vw.setHeight((int)((60.0)*scale));
views.get("edtname").vw.setLeft((int)((5)/100.0*width));
// the fields run from 5% to 95% of the width; with width 480 that is left 24 and width 456 - 24 =
// 432.
views.get("edtname").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("edtname").vw.setTop((int)((60.0)*scale));
views.get("edtemail").vw.setLeft((int)((5)/100.0*width));
views.get("edtemail").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("edtemail").vw.setTop((int)(views.get("edtname").vw.getTop() + views.get("edtname").vw.getHeight() + (1.0)*scale));
views.get("edtmobile").vw.setLeft((int)((5)/100.0*width));
views.get("edtmobile").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("edtmobile").vw.setTop((int)(views.get("edtemail").vw.getTop() + views.get("edtemail").vw.getHeight() + (1.0)*scale));
views.get("edtid").vw.setLeft((int)((5)/100.0*width));
views.get("edtid").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("edtid").vw.setTop((int)(views.get("edtmobile").vw.getTop() + views.get("edtmobile").vw.getHeight() + (1.0)*scale));
views.get("lblgender").vw.setTop((int)(views.get("edtid").vw.getTop() + views.get("edtid").vw.getHeight() + (10.0)*scale));
views.get("lblgender").vw.setLeft((int)((5)/100.0*width));
// rdmale starts 4*scale right of lblgender's right edge, using the left set just above and
// lblgender's scaled width; rdfemale follows rdmale the same way.
views.get("rdmale").vw.setLeft((int)(views.get("lblgender").vw.getLeft() + views.get("lblgender").vw.getWidth() + (4.0)*scale));
views.get("rdmale").vw.setTop(views.get("lblgender").vw.getTop());
views.get("rdfemale").vw.setLeft((int)(views.get("rdmale").vw.getLeft() + views.get("rdmale").vw.getWidth() + (4.0)*scale));
views.get("rdfemale").vw.setTop(views.get("lblgender").vw.getTop());
views.get("edtpass1").vw.setLeft((int)((5)/100.0*width));
views.get("edtpass1").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("edtpass1").vw.setTop((int)(views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight() + (5.0)*scale));
views.get("edtpass2").vw.setLeft((int)((5)/100.0*width));
views.get("edtpass2").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("edtpass2").vw.setTop((int)(views.get("edtpass1").vw.getTop() + views.get("edtpass1").vw.getHeight() + (1.0)*scale));
views.get("btnsignup").vw.setTop((int)(views.get("edtpass2").vw.getTop() + views.get("edtpass2").vw.getHeight() + (10.0)*scale));
views.get("btnsignup").vw.setLeft((int)((25)/100.0*width));
// the button spans the middle half: with width 480, left 120 and width 360 - 120 = 240.
views.get("btnsignup").vw.setWidth((int)((75)/100.0*width - (25)/100.0*width));
}
}
