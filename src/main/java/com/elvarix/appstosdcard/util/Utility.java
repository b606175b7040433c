/*
 * Applies the Roboto Medium font bundled in the app's assets to a given TextView, creating a new
 * Typeface from the asset on every call.
 */
package com.elvarix.appstosdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
	public static final String DEV_ACC_NAME = "ExampleDeveloper";

	public static void setFont(Context context, TextView tv)
	{
		tv.setTypeface(Typeface.createFromAsset(context.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF"));
	}

	/**
	 * Loads the same font file as setFont, so headers and body text look alike.
	 */
	public static void setHeaderFont(Context context, TextView tv)
	{
		tv.setTypeface(Typeface.createFromAsset(context.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF"));
	}
}
