/*
 * Launches YSZ under Robolectric through GameHost and checks what its start leaves behind: channel
 * settings, the analytics start line, crash reporter ids, the YSDK calls made, window flags and
 * back key handling. The deep link tests build a VIEW intent and compare the one recorded native
 * call with JSON built from the link's query, and the battery test broadcasts a temperature and
 * reads it from GameConfig.
 */
package com.mibetia.xpzjh;

import static com.mibetia.xpzjh.GameHost.idle;
import static com.mibetia.xpzjh.GameHost.launch;
import static com.mibetia.xpzjh.GameHost.logs;
import static com.mibetia.xpzjh.GameHost.nativeCalls;
import static com.mibetia.xpzjh.GameHost.ysdkCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.mibetia.game.sdk.yyb.GameYybPayManager;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void appStartRunsToItsEnd() {
		YSZ game = launch(null).get();
		idle();
		assertEquals("2040004", GameConfig.channelId);
		assertEquals("GAME_XPDN_CHANNEL_YYB", GameConfig.channelName);
		// Must match the format that MobclickAgent.startWithConfigure logs, with the same channel
		// id as above.
		assertTrue(logs("UMGameAgent").contains(
				"start appKey:" + GameConfig.UMENG_APPID + " channel:2040004 scenario:E_UM_GAME"));
		assertEquals(GameConfig.YSZ_CRASH_APPID, CrashReport.getAppID());
		assertEquals("GAME_XPDN_CHANNEL_YYB", CrashReport.getAppChannel());
		assertTrue(ysdkCalls().containsAll(java.util.Arrays.asList("onCreate", "setUserListener", "setBuglyListener")));
		assertSame(YSZ.loginCallback, GameYybPayManager.loginCallback);
		// YSDKApi.login logs "login " plus the platform, so any login attempt during start would
		// show here.
		for (String call : ysdkCalls()) {
			assertFalse(call, call.startsWith("login"));
		}
		assertEquals(0xFF0086DC, game.getWindow().getStatusBarColor());
		assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// Masked so that other visibility bits don't matter, while all three must be set.
		int immersive = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		assertEquals(immersive, game.getWindow().getDecorView().getSystemUiVisibility() & immersive);
		// True means the back key was consumed, and the activity keeps running.
		assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(game.isFinishing());
	}

	@Test
	public void deepLinkReachesTheGameOneSecondLater() {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("wrxpnn://open?channel=wx&data=%7B%22room%22%3A12%7D"));
		intent.setClass(RuntimeEnvironment.getApplication(), YSZ.class);
		launch(intent);
		// Nothing may reach the native side before idle().
		assertTrue(nativeCalls().isEmpty());
		idle();
		assertEquals("[nativeInitDeepLink({\"channel\":\"wx\",\"data\":\"{\\\"room\\\":12}\"})]",
				nativeCalls().toString());
	}

	@Test
	public void deepLinkWithoutDataSendsTheChannel() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("wrxpnn://open?channel=wx"));
		intent.setClass(RuntimeEnvironment.getApplication(), YSZ.class);
		launch(intent);
		idle();
		assertEquals("[nativeInitDeepLink({\"channel\":\"wx\"})]", nativeCalls().toString());
	}

	@Test
	public void plainLaunchSendsNoDeepLink() {
		launch(null);
		idle();
		assertTrue(nativeCalls().isEmpty());
	}

	@Test
	public void batteryBroadcastSetsTheTemperature() {
		launch(null);
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		// The raw extra must arrive in GameConfig unchanged, with no scaling.
		battery.putExtra("temperature", 312);
		RuntimeEnvironment.getApplication().sendBroadcast(battery);
		idle();
		assertEquals(312, GameConfig.batteryTemp);
	}
}
