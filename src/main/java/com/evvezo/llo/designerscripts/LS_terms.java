/*
 * Lays out a terms screen from the screen width, height and scale, after scaling every view at a
 * 0.3 rate. It places a full-width bar with a centered title, a web view below it and two buttons
 * under the web view. The buttons read the web view's bounds, so the web view must be placed
 * first.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_terms {

 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
 {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
    views.get("bar").vw.setLeft((int)(0d*width));
    views.get("bar").vw.setWidth((int)((1d*width)-(0d*width)));
    views.get("bar").vw.setTop((int)(0d*width));
    views.get("bar").vw.setHeight((int)(60d*scale));

    views.get("lbltitle").vw.setWidth((int)(0.5d*width));
    views.get("lbltitle").vw.setLeft((int)((0.5d*width)-(views.get("lbltitle").vw.getWidth()/2d)));
    views.get("lbltitle").vw.setHeight((int)(60d*scale));

    views.get("web").vw.setTop((int)(60d*scale));
    views.get("web").vw.setHeight((int)(0.7d*height));
    views.get("web").vw.setLeft((int)(0.05d*width));
    views.get("web").vw.setWidth((int)((0.95d*width)-(0.05d*width)));

    // The buttons sit 5*scale below the web view's bottom, one on its left edge and the other with
    // its right edge on the web view's right edge, keeping its own width.
    views.get("btndisagree").vw.setTop((int)(views.get("web").vw.getTop() + 
views.get("web").vw.getHeight() + (5d*scale)));
	views.get("btndisagree").vw.setLeft(views.get("web").vw.getLeft());

	views.get("butagree").vw.setTop(views.get("btndisagree").vw.getTop());
	views.get("butagree").vw.setLeft(views.get("web").vw.getLeft() + 
views.get("web").vw.getWidth() - views.get("butagree").vw.getWidth());

 
 }
}
