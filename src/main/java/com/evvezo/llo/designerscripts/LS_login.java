/*
 * Positions a login form: a top bar with a centred title, then two text fields spanning 5% to 95%
 * of the width starting at a fifth of the height. Two buttons share one row under the fields, one
 * aligned to the fields' left edge and the other to their right edge.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_login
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

		

		//edtid, edtpassword;
		views.get("edtid").vw.setLeft((int)((0.05)*width));
		views.get("edtid").vw.setWidth((int)((0.95)*width-(0.05)*width));
		// Starts the form at a fifth of the screen height, so for height 2000 the top is 400.
		views.get("edtid").vw.setTop((int)((0.2)*height));
		views.get("edtpassword").vw.setTop((int)(views.get("edtid").vw.getTop()+views.get("edtid").vw.getHeight()+5*scale));
		views.get("edtpassword").vw.setLeft((int)((0.05)*width));
		views.get("edtpassword").vw.setWidth((int)((0.95)*width-(0.05)*width));
		views.get("btnlogin").vw.setTop((int)(views.get("edtpassword").vw.getTop()+views.get("edtpassword").vw.getHeight()+(10)*scale));
		views.get("btnlogin").vw.setLeft(views.get("edtpassword").vw.getLeft());
		
		//btnlogin, registration;
		
		views.get("btnregister").vw.setTop(views.get("btnlogin").vw.getTop());
		// Copies the first button's width before the left is computed, because that computation
		// subtracts this width from the password field's right edge.
		views.get("btnregister").vw.setWidth(views.get("btnlogin").vw.getWidth());
		views.get("btnregister").vw.setLeft(views.get("edtpassword").vw.getLeft()+views.get("edtpassword").vw.getWidth()-(views.get("btnregister").vw.getWidth()));

	}
}
