/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): the SDK's entry point.
 * It logs each call under the tag "YSDK" and answers from its input later on the main looper:
 * a guest login succeeds with an open id derived from the device, a QQ or WeChat login only when
 * that app is installed; a purchase without a login answers flag 3100, else it is not paid.
 */
package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayItem;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

import java.util.UUID;

public class YSDKApi {

	public static final String TAG = "YSDK";

	/**
	 * The payState that a purchase answers while someone is logged in; only a test's own call
	 * changes it.
	 */
	public static int payStateForTest = PayRet.PAYSTATE_PAYCANCEL;

	private static Context sContext;
	private static UserListener sUserListener;
	private static BuglyListener sBuglyListener;
	/** null while nobody is logged in */
	private static String sOpenId;

	private static void answer(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	private static boolean isInstalled(String packageName) {
		try {
			sContext.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static void onCreate(Activity activity) {
		sContext = activity.getApplicationContext();
		Log.i(TAG, "onCreate");
	}

	public static void setUserListener(UserListener listener) {
		sUserListener = listener;
		Log.i(TAG, "setUserListener");
	}

	public static void setBuglyListener(BuglyListener listener) {
		sBuglyListener = listener;
		Log.i(TAG, "setBuglyListener");
	}

	public static void handleIntent(Intent intent) {
		Log.i(TAG, "handleIntent " + intent);
	}

	public static void login(ePlatform platform) {
		Log.i(TAG, "login " + platform);
		final UserLoginRet ret = new UserLoginRet();
		ret.platform = platform == ePlatform.QQ ? 0 : platform == ePlatform.WX ? 1 : 2;
		if (platform == ePlatform.QQ && !isInstalled("com.tencent.mobileqq")) {
			ret.flag = 1004;
			ret.msg = "QQ not installed";
		} else if (platform == ePlatform.WX && !isInstalled("com.tencent.mm")) {
			ret.flag = 2000;
			ret.msg = "WeChat not installed";
		} else {
			String device = Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID)
					+ Build.FINGERPRINT;
			sOpenId = UUID.nameUUIDFromBytes((platform + device).getBytes()).toString().replace("-", "")
					.toUpperCase();
			ret.open_id = sOpenId;
		}
		answer(new Runnable() {
			@Override
			public void run() {
				if (sUserListener != null) {
					sUserListener.OnLoginNotify(ret);
				}
			}
		});
	}

	public static void logout() {
		sOpenId = null;
		Log.i(TAG, "logout");
	}

	public static void buyGoods(String zoneId, PayItem item, String appKey, byte[] appResData, String ysdkExt,
			String midasExt, final PayListener listener) {
		boolean png = appResData != null && appResData.length > 8 && appResData[1] == 'P' && appResData[2] == 'N'
				&& appResData[3] == 'G';
		Log.i(TAG, "buyGoods zoneId:" + zoneId + " id:" + item.id + " name:" + item.name + " price:" + item.price
				+ " num:" + item.num + " appKey:" + appKey + " appResData:" + (png ? "PNG" : "none") + " ysdkExt:"
				+ ysdkExt + " midasExt:" + midasExt);
		final PayRet ret = new PayRet();
		if (sOpenId == null) {
			ret.ret = 1;
			ret.flag = 3100;
			ret.msg = "not logged in";
		} else {
			ret.payState = payStateForTest;
		}
		answer(new Runnable() {
			@Override
			public void run() {
				listener.OnPayNotify(ret);
			}
		});
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public static void onStop(Activity activity) {
		Log.i(TAG, "onStop");
	}

	public static void onDestroy(Activity activity) {
		Log.i(TAG, "onDestroy");
	}

	public static void onRestart(Activity activity) {
		Log.i(TAG, "onRestart");
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
	}
}
