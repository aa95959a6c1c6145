/*
 * Reads two device traits as strings: the screen size class from the running activity's
 * configuration, and the hardware serial from Build.
 */
package com.zalnelia.idlocker;

import android.content.res.Configuration;
import android.os.Build;

public class QDeviceIDReader {
	public String GetDeviceSize() {
		final Configuration config = IdLockerActivity.GetActivity().getResources().getConfiguration();
		
		// screenLayout packs other layout flags too, so masking keeps only the size bits.
		final int screenLayout = config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		
		switch (screenLayout) {
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				return "SMALL";
			case Configuration.SCREENLAYOUT_SIZE_NORMAL:
				return "NORMAL";
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				return "LARGE";
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				return "XLARGE";
			// Any other masked value, including the undefined size constant, gives "UNDEFINED".
			default:
				return "UNDEFINED";
		}
	}
	
	/**
	 * Static, so it needs neither an instance nor the activity.
	 */
	public static String GetDeviceID() {
		return Build.SERIAL;
	}
}
