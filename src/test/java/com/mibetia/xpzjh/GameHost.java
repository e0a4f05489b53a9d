package com.mibetia.xpzjh;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;
import com.mibetia.game.sdk.yyb.GameYybPayManager;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.pay.PayRet;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Test helper playing Android's part: launches YSZ with the game's static state fresh, and reads
 * what reached the native side and YSDK from their stand-ins' logs.
 */
public class GameHost {

	public static ActivityController<YSZ> launch(Intent intent) {
		YSZ.HAS_LOGIN = false;
		UnitPayManager.APP_LOGIN = false;
		GameYybPayManager.hasDoLoginRequest = false;
		GameThirdConstant.loginType = 2;
		GameThirdConstant.screenBitmap = null;
		YSDKApi.logout();
		YSDKApi.payStateForTest = PayRet.PAYSTATE_PAYCANCEL;
		if (intent == null) {
			intent = new Intent(RuntimeEnvironment.getApplication(), YSZ.class);
		}
		ActivityController<YSZ> controller = Robolectric.buildActivity(YSZ.class, intent).setup();
		return controller;
	}

	public static YSZ launch() {
		YSZ game = launch(null).get();
		idle();
		ShadowLog.clear();
		return game;
	}

	/** Runs what the main looper has due within the next two seconds. */
	public static void idle() {
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
	}

	public static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/** The calls that reached the game's native side. */
	public static List<String> nativeCalls() {
		return logs("cocos2dcpp");
	}

	public static List<String> ysdkCalls() {
		return logs(YSDKApi.TAG);
	}

	public static void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}
}
