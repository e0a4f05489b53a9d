/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * WeChat's entry activity, which hands its intent to the SDK and finishes.
 */
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.ysdk.api.YSDKApi;

public class YSDKWXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YSDKApi.handleIntent(getIntent());
		finish();
	}
}
