/*
 * Arranges a screen as a top bar with a centred title, then an icon band, an info label, a text
 * field and a centred button. Each is stacked under the previous view's bottom edge, so the
 * statements depend on running top to bottom.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_loanpurpose 
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
	{
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		
		//bar, lbltitle
		views.get("bar").vw.setLeft((int)((0)*width));
		views.get("bar").vw.setWidth((int)((1)*width-(0)*width));
		views.get("bar").vw.setTop((int)((0)*height));
		views.get("bar").vw.setHeight((int)(60*scale));

		views.get("lbltitle").vw.setWidth((int)((0.5)*width));
		views.get("lbltitle").vw.setLeft((int)(0.5*width-(views.get("lbltitle").vw.getWidth()/2.0)));
		views.get("lbltitle").vw.setHeight((int)(60*scale));

		//PORPOSE;
		views.get("icon").vw.setLeft((int)((0.2)*width));
		// Covers the middle 60% of the width, from 20% to 80%.
		views.get("icon").vw.setWidth((int)((0.8)*width-(0.2)*width));
		views.get("icon").vw.setTop((int)(58*scale));
		
		views.get("lblinfo").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+5*scale));
		views.get("lblinfo").vw.setLeft((int)((0.05)*width));
		views.get("lblinfo").vw.setWidth((int)((0.95)*width-(0.05)*width));
		
		//edtpurpose
		views.get("edtpurpose").vw.setLeft((int)((0.05)*width));
		views.get("edtpurpose").vw.setWidth((int)((0.95)*width-(0.05)*width));
		// Sits directly under the label with no gap, unlike the scaled gaps used between the other
		// rows.
		views.get("edtpurpose").vw.setTop(views.get("lblinfo").vw.getTop()+views.get("lblinfo").vw.getHeight());
		//btnproceed
		views.get("btnproceed").vw.setTop((int)(views.get("edtpurpose").vw.getTop()+views.get("edtpurpose").vw.getHeight()+(2)*scale));
		// Centred by subtracting half the button's width from the screen's midpoint, so a 300-wide
		// button on a 1000-wide screen gets a left of 350.
		views.get("btnproceed").vw.setLeft((int)((0.5)*width-(views.get("btnproceed").vw.getWidth()/2.0)));


	}
}
