/*
 * Lays out a welcome screen as a centered column beneath a full-width top bar, after scaling every
 * view at a 0.3 rate. Each view below the bar takes its top from the bottom of the view placed
 * before it, so these statements must run in this order. A view whose height is not set here keeps
 * the height it has after scaling.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcome 
{ 

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
 {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
    // The bar spans the full width at the top with a fixed height of 60*scale, which the drawer
    // label and the title share.
    views.get("bar").vw.setLeft((int)(0d*width));
    views.get("bar").vw.setWidth((int)((1d*width)-(0d*width)));
    views.get("bar").vw.setTop((int)(0d*width));
    views.get("bar").vw.setHeight((int)(60d*scale));

    views.get("lbldrawer").vw.setLeft((int)(0d*width));
    // A square of 60*scale at the left of the bar, so with scale 2 it is 120 by 120.
    views.get("lbldrawer").vw.setWidth((int)((60d*scale)-(0d*width)));
    views.get("lbldrawer").vw.setTop((int)(0d*width));
    views.get("lbldrawer").vw.setHeight((int)(60d*scale));

    views.get("lbltitle").vw.setWidth((int)(0.5d*width));
    // Centers the half-width title: with width 1000 it is 500 wide and its left is 500 - 250 =
    // 250.
    views.get("lbltitle").vw.setLeft((int)((0.5d*width)-(views.get("lbltitle").vw.getWidth()/2d)));
    views.get("lbltitle").vw.setHeight((int)(60d*scale));

    views.get("icon").vw.setTop((int)(60d*scale));
    views.get("icon").vw.setLeft((int)(0.3d*width));
    views.get("icon").vw.setWidth((int)((0.7d*width)-(0.3d*width)));

    views.get("lblname").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+(10d*scale)));
    views.get("lblname").vw.setLeft((int)(0.1d*width));
    views.get("lblname").vw.setWidth((int)((0.9d*width)-(0.1d*width)));

    views.get("lbltext1").vw.setTop((int)(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight()+(5d*scale)));
    views.get("lbltext1").vw.setLeft((int)(0.1d*width));
    views.get("lbltext1").vw.setWidth((int)((0.9d*width)-(0.1d*width)));

    // Text labels 2 and 3 stack directly under the label before them, with no gap.
    views.get("lbltext2").vw.setTop(views.get("lbltext1").vw.getTop()+views.get("lbltext1").vw.getHeight());
    views.get("lbltext2").vw.setLeft((int)(0.1d*width));
    views.get("lbltext2").vw.setWidth((int)((0.9d*width)-(0.1d*width)));

    views.get("lbltext3").vw.setTop(views.get("lbltext2").vw.getTop()+views.get("lbltext2").vw.getHeight());
    views.get("lbltext3").vw.setLeft((int)(0.1d*width));
    views.get("lbltext3").vw.setWidth((int)((0.9d*width)-(0.1d*width)));

    views.get("btnsignup").vw.setHeight((int)(70d*scale));
    views.get("btnsignup").vw.setLeft((int)(0.2d*width));
    views.get("btnsignup").vw.setWidth((int)((0.8d*width)-(0.2d*width)));
    views.get("btnsignup").vw.setTop((int)(views.get("lbltext3").vw.getTop()+views.get("lbltext3").vw.getHeight()+(10d*scale)));

    // Copies the sign-up button's height, which is why that height is set before this line.
    views.get("btnsignin").vw.setHeight(views.get("btnsignup").vw.getHeight());
    views.get("btnsignin").vw.setLeft((int)(0.3d*width));
    views.get("btnsignin").vw.setWidth((int)((0.7d*width)-(0.3d*width)));
    views.get("btnsignin").vw.setTop((int)(views.get("btnsignup").vw.getTop()+views.get("btnsignup").vw.getHeight()+(10d*scale)));

 
 }




}
