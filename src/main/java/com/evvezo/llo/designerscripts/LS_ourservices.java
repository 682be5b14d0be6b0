/*
 * Lays out a menu screen with a top bar and centred title, then an icon and a text block. Two rows
 * of paired buttons follow, each with its left button on the text's left edge and its right button
 * ending at the text's right edge. A contact button sits at the bottom, centred between 30% and
 * 70% of the width. Each row's top comes from the bottom of the row before.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ourservices 
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
	{
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			
		views.get("bar").vw.setLeft((int)((0)*width));
		views.get("bar").vw.setWidth((int)((1)*width-(0)*width));
		views.get("bar").vw.setTop((int)((0)*height));
		views.get("bar").vw.setHeight((int)(60*scale));

		views.get("lbltitle").vw.setWidth((int)((0.5)*width));
		views.get("lbltitle").vw.setLeft((int)(0.5*width-(views.get("lbltitle").vw.getWidth()/2.0)));
		views.get("lbltitle").vw.setHeight((int)(60*scale));

				
		//icon,info
		views.get("icon").vw.setTop((int)((70)*scale));
		views.get("icon").vw.setLeft((int)((0.25)*width));
		// Takes the middle half of the width, so for width 1000 the icon starts at 250 and is 500
		// wide.
		views.get("icon").vw.setWidth((int)((0.75)*width-(0.25)*width));
		views.get("lbltext").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+2*scale));
		views.get("lbltext").vw.setLeft((int)((0.1)*width));
		views.get("lbltext").vw.setWidth((int)((0.9)*width-(0.1)*width));
		
		
				
		//btnlimit, btnapply;

		views.get("btnlimit").vw.setTop((int)(views.get("lbltext").vw.getTop()+views.get("lbltext").vw.getHeight()+(15)*scale));
		views.get("btnlimit").vw.setLeft(views.get("lbltext").vw.getLeft());
		
		views.get("btnapply").vw.setTop(views.get("btnlimit").vw.getTop());
		// Aligns the button to the right edge of the text block using the button's own width, so
		// the two buttons in a row may differ in width.
		views.get("btnapply").vw.setLeft(views.get("lbltext").vw.getLeft()+views.get("lbltext").vw.getWidth()-views.get("btnapply").vw.getWidth());
		
		
		//btnstatus, btncrb;
		views.get("btnstatus").vw.setTop((int)(views.get("btnlimit").vw.getTop()+views.get("btnlimit").vw.getHeight()+(5)*scale));
		views.get("btnstatus").vw.setLeft(views.get("btnlimit").vw.getLeft());
		views.get("btncrb").vw.setTop(views.get("btnstatus").vw.getTop());
		views.get("btncrb").vw.setLeft(views.get("lbltext").vw.getLeft()+views.get("lbltext").vw.getWidth()-views.get("btncrb").vw.getWidth());
		views.get("btcontactus").vw.setLeft((int)((0.3)*width));
		// Spans 30% to 70% of the width, which centres the button without reading its own width.
		views.get("btcontactus").vw.setWidth((int)((0.7)*width-(0.3)*width));
		views.get("btcontactus").vw.setTop((int)(views.get("btnstatus").vw.getTop()+views.get("btnstatus").vw.getHeight()+(10)*scale));
		
	}
}
