/*
 * Places the views of one screen within the given width and height. Each view is scaled first,
 * then an info label goes across the top, with a panel, a label and text-field row, and a centred
 * button stacked beneath it. Each row's top is computed from the bottom of the row above, so the
 * statements must run in this order.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_loancompliance 
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
	{
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		
		//Lblinfo;
		views.get("lblinfo").vw.setTop((int)(10*scale));
		views.get("lblinfo").vw.setLeft((int)((0.02)*width));
		// Spans 2% to 98% of the width, so for width 1000 the label starts at 20 and is 960 wide.
		views.get("lblinfo").vw.setWidth((int)((0.98)*width-(0.02)*width));
		views.get("lblinfo").vw.setHeight((int)(180*scale));
		//labels,box,labell, buttons;
		views.get("pnllenders").vw.setTop((int)(views.get("lblinfo").vw.getTop()+views.get("lblinfo").vw.getHeight()+2*scale));
		views.get("pnllenders").vw.setLeft((int)((0.02)*width));
		views.get("pnllenders").vw.setWidth((int)((0.98)*width-(0.02)*width));
		//labels,box,labell, buttons;
		views.get("label1").vw.setTop((int)(views.get("pnllenders").vw.getTop()+views.get("pnllenders").vw.getHeight()+5*scale));
		views.get("label1").vw.setLeft(views.get("pnllenders").vw.getLeft());
		
		views.get("edtamount").vw.setTop(views.get("label1").vw.getTop());
		views.get("edtamount").vw.setLeft(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth());
		// Fills from label1's right edge to the panel's right edge, so the field ends flush with
		// the panel; label1 and the panel must already be placed.
		views.get("edtamount").vw.setWidth(views.get("pnllenders").vw.getLeft()+views.get("pnllenders").vw.getWidth()-(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()));
		//labels,box,labell, buttons;
		views.get("btnproceed").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+5*scale));
		views.get("btnproceed").vw.setLeft((int)((0.5)*width-(views.get("btnproceed").vw.getWidth()/2.0)));
	}
}
