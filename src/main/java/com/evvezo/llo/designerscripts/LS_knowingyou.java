/*
 * Lays out a top bar with a centred title, then three caption-and-panel groups down a column from
 * 1% to 99% of the width, then a fixed-width button centred beneath. Inside each panel, the child
 * views are placed at small offsets or stacked on one another. Each panel's top comes from the
 * caption above it, so the groups must be placed in order from top to bottom.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_knowingyou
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
views.get("label2").vw.setTop((int)((58.0)*scale));
views.get("label2").vw.setLeft((int)((1)/100.0*width));
// with width 480, this gives left 4 (from 4.8) and width 470 (from 475.2 - 4.8).
views.get("label2").vw.setWidth((int)((99)/100.0*width - (1)/100.0*width));
views.get("pnlphone").vw.setTop(views.get("label2").vw.getTop() + views.get("label2").vw.getHeight());
views.get("pnlphone").vw.setLeft((int)((1)/100.0*width));
views.get("pnlphone").vw.setWidth((int)((99)/100.0*width - (1)/100.0*width));
// view coordinates are relative to the parent, so 4*scale is an offset from the parent's top-left
// corner, not from the screen. rdfriend copies only this top and keeps its scaled left.
views.get("rdmine").vw.setTop((int)((4.0)*scale));
views.get("rdmine").vw.setLeft((int)((4.0)*scale));
views.get("rdfriend").vw.setTop(views.get("rdmine").vw.getTop());
views.get("label3").vw.setLeft((int)((1)/100.0*width));
views.get("label3").vw.setWidth((int)((99)/100.0*width - (1)/100.0*width));
views.get("label3").vw.setTop(views.get("pnlphone").vw.getTop() + views.get("pnlphone").vw.getHeight());
views.get("panel1").vw.setTop((int)(views.get("label3").vw.getTop() + views.get("label3").vw.getHeight() + (1.0)*scale));
views.get("panel1").vw.setLeft((int)((1)/100.0*width));
views.get("panel1").vw.setWidth((int)((99)/100.0*width - (1)/100.0*width));
// chradio keeps its scaled left. The four views form two columns of two: the second column starts
// 20*scale right of chradio's right edge, and each lower view sits flush under the one above.
views.get("chradio").vw.setTop((int)((2.0)*scale));
views.get("checkbox2").vw.setTop(views.get("chradio").vw.getTop() + views.get("chradio").vw.getHeight());
views.get("checkbox3").vw.setLeft((int)(views.get("chradio").vw.getLeft() + views.get("chradio").vw.getWidth() + (20.0)*scale));
views.get("checkbox3").vw.setTop(views.get("chradio").vw.getTop());
views.get("checkbox4").vw.setLeft(views.get("checkbox3").vw.getLeft());
views.get("checkbox4").vw.setTop(views.get("checkbox3").vw.getTop() + views.get("checkbox3").vw.getHeight());
views.get("label4").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (1.0)*scale));
views.get("label4").vw.setLeft((int)((1)/100.0*width));
views.get("label4").vw.setWidth((int)((99)/100.0*width - (1)/100.0*width));
views.get("panel2").vw.setTop(views.get("label4").vw.getTop() + views.get("label4").vw.getHeight());
views.get("panel2").vw.setLeft((int)((1)/100.0*width));
views.get("panel2").vw.setWidth((int)((99)/100.0*width - (1)/100.0*width));
// three views are stacked flush from 2*scale down, each top set from the one before it, so they
// must be set in this order.
views.get("rdless20").vw.setTop((int)((2.0)*scale));
views.get("rd2050").vw.setTop(views.get("rdless20").vw.getTop() + views.get("rdless20").vw.getHeight());
views.get("rdmore50").vw.setTop(views.get("rd2050").vw.getTop() + views.get("rd2050").vw.getHeight());
views.get("btnproceed").vw.setWidth((int)((120.0)*scale));
// the width is fixed at 120*scale before centring reads it: with scale 1.5 and width 480, the
// button is 180 wide at left 240 - 90 = 150.
views.get("btnproceed").vw.setLeft((int)((50)/100.0*width - views.get("btnproceed").vw.getWidth()/2.0));
views.get("btnproceed").vw.setTop((int)(views.get("panel2").vw.getTop() + views.get("panel2").vw.getHeight() + (20.0)*scale));
}
}
