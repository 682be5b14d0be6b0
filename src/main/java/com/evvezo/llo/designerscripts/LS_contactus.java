/*
 * Lays out a top bar with a centred title, an info label spanning 5% to 95% of the width, two
 * label-plus-input rows beneath it, a full-width message input and a centred button. Each row's
 * top follows the view above it. Each input in a row is fitted between its label's right edge and
 * the info label's right edge, so the info label must be placed before the rows.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contactus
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
views.get("lblinfo").vw.setTop((int)((58.0)*scale));
views.get("lblinfo").vw.setLeft((int)((5)/100.0*width));
views.get("lblinfo").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("lblemail").vw.setTop((int)(views.get("lblinfo").vw.getTop() + views.get("lblinfo").vw.getHeight() + (2.0)*scale));
views.get("lblemail").vw.setLeft(views.get("lblinfo").vw.getLeft());
views.get("edtemail").vw.setTop(views.get("lblemail").vw.getTop());
// the input starts exactly at the label's right edge, with no gap, and the label keeps its scaled
// width.
views.get("edtemail").vw.setLeft(views.get("lblemail").vw.getLeft() + views.get("lblemail").vw.getWidth());
// stretch the field from the label's right edge to the info label's right edge
views.get("edtemail").vw.setWidth(views.get("lblinfo").vw.getLeft() + views.get("lblinfo").vw.getWidth() - (views.get("lblemail").vw.getLeft() + views.get("lblemail").vw.getWidth()));
views.get("lblid").vw.setTop((int)(views.get("lblemail").vw.getTop() + views.get("lblemail").vw.getHeight() + (2.0)*scale));
views.get("lblid").vw.setLeft(views.get("lblinfo").vw.getLeft());
views.get("edtid").vw.setTop(views.get("lblid").vw.getTop());
views.get("edtid").vw.setLeft(views.get("lblid").vw.getLeft() + views.get("lblid").vw.getWidth());
// with width 480, the info label spans 24 to 456; a 100-pixel label gives the input left 124 and
// width 456 - 124 = 332. The width stays positive only while the label ends left of 456.
views.get("edtid").vw.setWidth(views.get("lblinfo").vw.getLeft() + views.get("lblinfo").vw.getWidth() - (views.get("lblid").vw.getLeft() + views.get("lblid").vw.getWidth()));
// a 10*scale gap, larger than the 2*scale between the rows, sets the message input apart.
views.get("edtmessage").vw.setTop((int)(views.get("lblid").vw.getTop() + views.get("lblid").vw.getHeight() + (10.0)*scale));
views.get("edtmessage").vw.setLeft((int)((5)/100.0*width));
views.get("edtmessage").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("btnsend").vw.setTop((int)(views.get("edtmessage").vw.getTop() + views.get("edtmessage").vw.getHeight() + (5.0)*scale));
// centring uses btnsend's own scaled width, which this script never sets.
views.get("btnsend").vw.setLeft((int)((50)/100.0*width - views.get("btnsend").vw.getWidth()/2.0));
}
}
