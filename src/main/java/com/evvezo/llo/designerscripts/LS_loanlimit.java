/*
 * Lays out a screen with a full-width bar and a centred title at the top. Below them come an icon
 * with an info label to its right, a second label under them, a list area taking 40% of the
 * height, and two buttons on one row beneath it. Most positions are chained off views placed
 * earlier, so reordering the statements would make them read stale positions.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_loanlimit 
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
		// Centres the title using the width set just before, so for width 1000 the title is 500
		// wide and starts at 250.
		views.get("lbltitle").vw.setLeft((int)(0.5*width-(views.get("lbltitle").vw.getWidth()/2.0)));
		views.get("lbltitle").vw.setHeight((int)(60*scale));
		//icon
		views.get("icon").vw.setLeft((int)((10)*scale));
		views.get("icon").vw.setTop((int)(58*scale));
		//lblinfo
		views.get("lblinfo").vw.setLeft((int)(views.get("icon").vw.getLeft()+views.get("icon").vw.getWidth()+(12)*scale));
		// Runs from the label's left edge, which sits 12 scaled units past the icon, to 99% of the
		// screen width.
		views.get("lblinfo").vw.setWidth((int)((0.99)*width-(views.get("icon").vw.getLeft()+views.get("icon").vw.getWidth()+(12)*scale)));
		views.get("lblinfo").vw.setTop(views.get("icon").vw.getTop());
		//lbltick
		views.get("lbltick").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+2*scale));
		views.get("lbltick").vw.setLeft(views.get("lblinfo").vw.getLeft());
		//clvtext
		views.get("clvtext").vw.setHeight((int)(0.4*height));
		views.get("clvtext").vw.setLeft(views.get("icon").vw.getLeft());
		views.get("clvtext").vw.setWidth((int)((0.99*width)-views.get("icon").vw.getLeft()));
		views.get("clvtext").vw.setTop((int)(views.get("lbltick").vw.getTop()+views.get("lbltick").vw.getHeight()+1*scale));
		//btnback, btnapply
		views.get("btnback").vw.setTop((int)(views.get("clvtext").vw.getTop()+views.get("clvtext").vw.getHeight()+(5)*scale));
		views.get("btnback").vw.setLeft(views.get("clvtext").vw.getLeft());
		// Aligns the apply button with the list's right edge by subtracting the button's own
		// scaled width, so its width must not change after this line.
		views.get("btnapply").vw.setLeft(views.get("clvtext").vw.getLeft()+views.get("clvtext").vw.getWidth()-views.get("btnapply").vw.getWidth());
		views.get("btnapply").vw.setTop(views.get("btnback").vw.getTop());

	}
}
