/*
 * Lays out a top bar, a centred title and two label-over-input pairs stacked from 60*scale down,
 * then a button centred below them. Each top is computed from the view placed before it, so the
 * order of the statements carries the layout.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_apply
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
views.get("lblamount").vw.setLeft((int)((5)/100.0*width));
views.get("lblamount").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("lblamount").vw.setTop((int)((60.0)*scale));
views.get("edtamount").vw.setLeft((int)((5)/100.0*width));
views.get("edtamount").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
// there is no gap term, so the input sits flush under its label; both operands are ints, so no
// cast is needed.
views.get("edtamount").vw.setTop(views.get("lblamount").vw.getTop() + views.get("lblamount").vw.getHeight());
views.get("lblperiod").vw.setLeft((int)((5)/100.0*width));
views.get("lblperiod").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
// a 30*scale gap separates the first pair from the second.
views.get("lblperiod").vw.setTop((int)(views.get("edtamount").vw.getTop() + views.get("edtamount").vw.getHeight() + (30.0)*scale));
views.get("spnperiod").vw.setLeft((int)((5)/100.0*width));
views.get("spnperiod").vw.setWidth((int)((95)/100.0*width - (5)/100.0*width));
views.get("spnperiod").vw.setTop(views.get("lblperiod").vw.getTop() + views.get("lblperiod").vw.getHeight());
// btnapply's width is not set here, so centring uses its scaled width: a 100-pixel button on width
// 480 gets left 240 - 50 = 190.
views.get("btnapply").vw.setLeft((int)((50)/100.0*width - views.get("btnapply").vw.getWidth()/2.0));
views.get("btnapply").vw.setTop((int)(views.get("spnperiod").vw.getTop() + views.get("spnperiod").vw.getHeight() + (10.0)*scale));
}
}
