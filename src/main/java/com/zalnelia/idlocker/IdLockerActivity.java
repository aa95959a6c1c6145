/*
 * Activity whose constructor stores itself statically, so GetActivity returns the latest
 * constructed instance or null.
 */
package com.zalnelia.idlocker;

import android.app.Activity;

public class IdLockerActivity extends Activity {
	private static IdLockerActivity instance;

	public IdLockerActivity() {
		instance = this;
	}

	public static IdLockerActivity GetActivity() {
		return instance;
	}
}
