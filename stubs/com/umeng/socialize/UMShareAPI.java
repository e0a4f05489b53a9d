/*
 * Replacement for Umeng share (com.umeng.socialize; not served): 
 * the share API of an app; results of other apps come back through onActivityResult.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UMShareAPI {

	private static UMShareAPI sInstance;

	public static UMShareAPI get(Context context) {
		if (sInstance == null) {
			sInstance = new UMShareAPI();
		}
		return sInstance;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i("UMShare", "onActivityResult " + requestCode + " " + resultCode);
	}
}
