/*
 * Lays out a top bar with a centred title, a list view spanning 2% to 98% of the width, and a row
 * of three equal buttons 20*scale below it. The buttons chain left to right, each placed from the
 * previous one's left and width, so those values must be set first.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_applydetails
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
views.get("clvtext").vw.setLeft((int)((2)/100.0*width));
views.get("clvtext").vw.setWidth((int)((98)/100.0*width - (2)/100.0*width));
// 58*scale puts the list's top 2*scale above the bar's bottom edge at 60*scale.
views.get("clvtext").vw.setTop((int)((58.0)*scale));
// three buttons share the list width, minus the two gaps between them
views.get("btncontact").vw.setWidth((int)((views.get("clvtext").vw.getWidth()-4.0*scale)/3.0));
views.get("btncontact").vw.setLeft(views.get("clvtext").vw.getLeft());
views.get("btncontact").vw.setTop((int)(views.get("clvtext").vw.getTop() + views.get("clvtext").vw.getHeight() + (20.0)*scale));
views.get("btnrate").vw.setLeft((int)(views.get("btncontact").vw.getLeft() + views.get("btncontact").vw.getWidth() + (2.0)*scale));
views.get("btnrate").vw.setTop(views.get("btncontact").vw.getTop());
views.get("btnrate").vw.setWidth(views.get("btncontact").vw.getWidth());
// continuing the example, btnrate's left is 9 + 151 + 3 = 163 and btnshare's is 317. The row
// therefore ends at 468, one pixel short of the list's right edge at 469, because of truncation.
views.get("btnshare").vw.setLeft((int)(views.get("btnrate").vw.getLeft() + views.get("btnrate").vw.getWidth() + (2.0)*scale));
views.get("btnshare").vw.setTop(views.get("btnrate").vw.getTop());
views.get("btnshare").vw.setWidth(views.get("btncontact").vw.getWidth());
}
}
