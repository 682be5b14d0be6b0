/*
 * Places a text label and three equal square images below it. Two images share one row, flush with
 * the label's left and right edges, and the third is centred on the next row. The other images
 * copy the first image's size, so it must be sized before them.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_serviceproviders
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
	{
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		
		views.get("lbltext").vw.setLeft((int)((width)*(0.05)));
		views.get("lbltext").vw.setWidth((int)((0.95*width)-(width)*(0.05)));
		views.get("lbltext").vw.setTop((int)((60)*scale));

		
		//DIMENTIONS;
		
		views.get("imgsaf").vw.setLeft(views.get("lbltext").vw.getLeft());
		views.get("imgsaf").vw.setWidth((int)((0.4)*width));
		// Makes the image square by copying its width, which the line before sets to 40% of the
		// screen width.
		views.get("imgsaf").vw.setHeight(views.get("imgsaf").vw.getWidth());
		views.get("imgsaf").vw.setTop((int)(views.get("lbltext").vw.getTop()+views.get("lbltext").vw.getHeight()+(3)*scale));
		
		views.get("imgairtel").vw.setTop(views.get("imgsaf").vw.getTop());
		views.get("imgairtel").vw.setWidth(views.get("imgsaf").vw.getWidth());
		views.get("imgairtel").vw.setHeight(views.get("imgsaf").vw.getHeight());

		views.get("imgairtel").vw.setLeft(views.get("lbltext").vw.getLeft()+views.get("lbltext").vw.getWidth()-(views.get("imgairtel").vw.getWidth()));
		
		views.get("imgtelkom").vw.setWidth(views.get("imgsaf").vw.getWidth());
		views.get("imgtelkom").vw.setHeight(views.get("imgsaf").vw.getHeight());

		// Centred on the screen midpoint, so with width 1000 each image is 400 wide and this one
		// starts at 300.
		views.get("imgtelkom").vw.setLeft((int)(0.5*width-(views.get("imgtelkom").vw.getWidth()/2.0)));
		views.get("imgtelkom").vw.setTop((int)(views.get("imgsaf").vw.getTop()+views.get("imgsaf").vw.getHeight()+(10)*scale));
	}
}
