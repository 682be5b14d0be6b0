/*
 * Fills the width with an image view covering the top 30% of the height and puts a full-width list
 * view directly beneath it; the list view's height stays at its scaled value.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout_slide
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("slide_image").vw.setLeft(0);
views.get("slide_image").vw.setWidth((int)((100)/100.0*width - (0)/100.0*width));
views.get("slide_image").vw.setHeight((int)((30)/100.0*height));
views.get("slide_image").vw.setTop(0);
// with height 800, the image is 240 high, so the list starts at 240.
views.get("slide_listview").vw.setTop(views.get("slide_image").vw.getTop() + views.get("slide_image").vw.getHeight());
views.get("slide_listview").vw.setLeft(0);
views.get("slide_listview").vw.setWidth((int)((100)/100.0*width - (0)/100.0*width));
}
}
