/*
 * Builds a screen of caption and value label pairs under a top bar: a greeting label, then rows
 * for id, phone, amount, purpose and period, a wide status label and a centred exit button. Each
 * row puts its caption between 5% and 40% of the width and its value between 40% and 95%. Row
 * heights are fractions of the screen height rather than scaled units. Each row's top derives from
 * the row above, so placing rows out of order would stack them on stale positions.
 */
package com.evvezo.llo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_loanstatus 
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

		//STATUS;
		views.get("lbldearname").vw.setTop((int)(10*scale));
		views.get("lbldearname").vw.setLeft((int)((0.05)*width));
		views.get("lbldearname").vw.setWidth((int)((0.95)*width-(0.05)*width));
		// Heights here are fractions of the screen height, so on a 2000-high screen this label is
		// 200 high and each 0.08 row is 160.
		views.get("lbldearname").vw.setHeight((int)((0.1)*height));
		
		//lblid,lblidno,
		views.get("lblid").vw.setTop((int)(views.get("lbldearname").vw.getTop()+views.get("lbldearname").vw.getHeight()+(3)*scale));
		views.get("lblid").vw.setLeft((int)((0.05)*width));
		views.get("lblid").vw.setWidth((int)((0.4)*width-(0.05)*width));
		views.get("lblid").vw.setHeight((int)((0.08)*height));
		// Repeats the caption's top expression instead of reading lblid's top, so the two stay
		// aligned only while both expressions match.
		views.get("lblidno").vw.setTop((int)(views.get("lbldearname").vw.getTop()+views.get("lbldearname").vw.getHeight()+(3)*scale));
		views.get("lblidno").vw.setLeft((int)((0.4)*width));
		// The value column is 55% wide, so for width 1000 it starts at 400 and is 550 wide, while
		// the caption starts at 50 and is 350 wide.
		views.get("lblidno").vw.setWidth((int)((0.95)*width-(0.4)*width));
		views.get("lblidno").vw.setHeight((int)((0.08)*height));

		
		//Lblphone, lblphnoe
		views.get("lblphone").vw.setTop((int)(views.get("lblid").vw.getTop()+views.get("lblid").vw.getHeight()+(1)*scale));
		views.get("lblphone").vw.setLeft((int)((0.05)*width));
		views.get("lblphone").vw.setWidth((int)((0.4)*width-(0.05)*width));
		views.get("lblphone").vw.setHeight((int)((0.08)*height));
		views.get("lblphoneno").vw.setTop(views.get("lblphone").vw.getTop());
		views.get("lblphoneno").vw.setLeft((int)((0.4)*width));
		views.get("lblphoneno").vw.setWidth((int)((0.95)*width-(0.4)*width));
		views.get("lblphoneno").vw.setHeight((int)((0.08)*height));

		//lblamount,lblloanamount
		views.get("lblamount").vw.setTop((int)(views.get("lblphoneno").vw.getTop()+views.get("lblphoneno").vw.getHeight()+(1)*scale));
		views.get("lblamount").vw.setLeft((int)((0.05)*width));
		views.get("lblamount").vw.setWidth((int)((0.4)*width-(0.05)*width));
		views.get("lblamount").vw.setHeight((int)((0.08)*height));
		views.get("lblloanamount").vw.setTop(views.get("lblamount").vw.getTop());
		views.get("lblloanamount").vw.setLeft((int)((0.4)*width));
		views.get("lblloanamount").vw.setWidth((int)((0.95)*width-(0.4)*width));
		views.get("lblloanamount").vw.setHeight((int)((0.08)*height));

		
		//lblpurpose,lblloanpurpose
		views.get("lblpurpose").vw.setTop((int)(views.get("lblamount").vw.getTop()+views.get("lblamount").vw.getHeight()+(3)*scale));
		views.get("lblpurpose").vw.setLeft((int)((0.05)*width));
		views.get("lblpurpose").vw.setWidth((int)((0.4)*width-(0.05)*width));
		views.get("lblpurpose").vw.setHeight((int)((0.08)*height));
		views.get("lblloanpurpose").vw.setTop(views.get("lblpurpose").vw.getTop());
		views.get("lblloanpurpose").vw.setLeft((int)((0.4)*width));
		views.get("lblloanpurpose").vw.setWidth((int)((0.95)*width-(0.4)*width));
		// The purpose value is taller than the other rows at 0.15 of the height, so the next row
		// chains from it rather than from its caption.
		views.get("lblloanpurpose").vw.setHeight((int)((0.15)*height));

		//lblperiod,time
		views.get("lblperiod").vw.setTop((int)(views.get("lblloanpurpose").vw.getTop()+views.get("lblloanpurpose").vw.getHeight()+(1)*scale));
		views.get("lblperiod").vw.setLeft((int)((0.05)*width));
		views.get("lblperiod").vw.setWidth((int)((0.4)*width-(0.05)*width));
		views.get("lblperiod").vw.setHeight((int)((0.08)*height));
		views.get("lblperiodtime").vw.setTop(views.get("lblperiod").vw.getTop());
		views.get("lblperiodtime").vw.setLeft((int)((0.4)*width));
		views.get("lblperiodtime").vw.setWidth((int)((0.95)*width-(0.4)*width));
		views.get("lblperiodtime").vw.setHeight((int)((0.08)*height));
		
		//lblstatusinfo, btstatusexit;
		views.get("lblstatusinfo").vw.setTop((int)(views.get("lblperiod").vw.getTop()+views.get("lblperiod").vw.getHeight()+(2)*scale));
		views.get("lblstatusinfo").vw.setLeft((int)((0.05)*width));
		views.get("lblstatusinfo").vw.setWidth((int)((0.95)*width-(0.05)*width));
		views.get("lblstatusinfo").vw.setHeight((int)((0.2)*height));
		
		views.get("btstatusexit").vw.setTop((int)(views.get("lblstatusinfo").vw.getTop()+views.get("lblstatusinfo").vw.getHeight()+(10)*scale));
		views.get("btstatusexit").vw.setLeft((int)((0.5)*width-(views.get("btstatusexit").vw.getWidth()/2.0)));
		// Setting the height after the left is harmless, because the centring reads only the
		// button's width.
		views.get("btstatusexit").vw.setHeight((int)((0.1)*height));
		
	}
}
