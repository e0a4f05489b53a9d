/*
 * Robolectric tests of the game's login and pay calls through XtPay on the YSDK build. They cover
 * guest and QQ login, login failures and resets, YSDK purchases and their result codes, and the
 * screenshot pay page. They also cover pays with no manager, logout and lifecycle forwarding.
 * Results are read from two logs: nativeCalls for what reached the game and ysdkCalls for what
 * reached YSDK.
 */
package com.mibetia.xpzjh;

import static com.mibetia.xpzjh.GameHost.idle;
import static com.mibetia.xpzjh.GameHost.launch;
import static com.mibetia.xpzjh.GameHost.nativeCalls;
import static com.mibetia.xpzjh.GameHost.ysdkCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.sdk.yyb.GameYybPayManager;
import com.tencent.tmgp.wrxpnn.R;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserLoginRet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayLoginTest {

	private YSZ game;

	@Before
	public void start() {
		// launch resets the login flags and sets the pay result to cancel before each test.
		game = launch();
	}

	/** A guest login through the game's own call; returns its open id. */
	private static String guestLogin() {
		XtPay.requestThirdLogin(2);
		idle();
		// Index 0 is nativeSetLoginType(2), and index 1 is the success carrying the open id.
		String login = nativeCalls().get(1);
		// Clears the log so callers count from their own calls.
		ShadowLog.clear();
		return login.substring("nativeLoginSucc(".length(), login.length() - 1);
	}

	private static void payYyb() {
		// For 60 and 10, the buy request carries price:6 and num:1.
		XtPay.requestThirdPay("uid", "order1", 60f, "10", "gold", "p1", "http://notify", "user");
		idle();
	}

	@Test
	public void guestLoginReachesTheGame() {
		XtPay.requestThirdLogin(2);
		idle();
		List<String> calls = nativeCalls();
		assertEquals("nativeSetLoginType(2)", calls.get(0));
		assertTrue(calls.get(1), calls.get(1).matches("nativeLoginSucc\\([0-9A-F]{32}\\)"));
		assertTrue(YSZ.HAS_LOGIN);
	}

	@Test
	public void failingGuestLoginRetriesOncePerRequest() {
		guestLogin();
		UserLoginRet failed = new UserLoginRet();
		failed.flag = 3000;
		GameYybPayManager.userListener.OnLoginNotify(failed);
		// Two failures for one request bring only one guest login retry.
		GameYybPayManager.userListener.OnLoginNotify(failed);
		assertEquals(Arrays.asList("login Guest"), ysdkCalls());

		XtPay.requestThirdLogin(2);
		// A new request allows one more retry; the log is cleared first so only that retry is
		// counted.
		ShadowLog.clear();
		GameYybPayManager.userListener.OnLoginNotify(failed);
		assertEquals(Arrays.asList("login Guest"), ysdkCalls());
	}

	@Test
	public void qqLoginWithoutQQOnlyTellsTheUser() {
		XtPay.requestThirdLogin(0);
		idle();
		// Type 0 without QQ only shows this toast, and nothing reaches native.
		assertEquals("手机未安装手Q，请安装后重试", ShadowToast.getTextOfLatestToast());
		assertTrue(nativeCalls().isEmpty());
	}

	@Test
	public void resetGameResetsAndLogsInAsGuest() {
		XtPay.resetGame();
		idle();
		assertEquals("nativeResetLogin(1)", nativeCalls().get(0));
		assertTrue(ysdkCalls().contains("login Guest"));
		// The reset comes first, and the guest login's success is the third native call.
		assertTrue(nativeCalls().get(2).startsWith("nativeLoginSucc("));
	}

	@Test
	public void loginFailuresResetTheGame() {
		// 303 resets and logs in again as a guest, which sets HAS_LOGIN.
		YSZ.loginCallback.onFail("303");
		idle();
		assertEquals("nativeResetLogin(1)", nativeCalls().get(0));
		assertTrue(ysdkCalls().contains("login Guest"));
		assertTrue(YSZ.HAS_LOGIN);
		ShadowLog.clear();

		// 304 after a login only resets; YSDK hears nothing.
		YSZ.loginCallback.onFail("304");
		idle();
		assertEquals(Arrays.asList("nativeResetLogin(1)"), nativeCalls());
		assertTrue(ysdkCalls().isEmpty());
	}

	@Test
	public void yybPayAfterLogin() {
		guestLogin();
		payYyb();
		String buy = ysdkCalls().get(0);
		assertTrue(buy, buy.matches("buyGoods zoneId:1 id:p1 name:gold price:6 num:1 appKey:APPKEY_PLACEHOLDER_H"
				+ " appResData:PNG ysdkExt:order1 midasExt:order1"));
		// The default cancel state reports 300.
		assertEquals(Arrays.asList("nativeReportPayResult(300)"), nativeCalls());

		YSDKApi.payStateForTest = PayRet.PAYSTATE_PAYSUCC;
		payYyb();
		// Success reports 200; the log still holds the first 300 at index 0.
		assertEquals("nativeReportPayResult(200)", nativeCalls().get(1));
	}

	@Test
	public void yybPayBeforeLoginFails() {
		// Without a login the purchase is still sent, and the game hears 300.
		payYyb();
		assertTrue(ysdkCalls().get(0).startsWith("buyGoods"));
		assertEquals(Arrays.asList("nativeReportPayResult(300)"), nativeCalls());
	}

	@Test
	public void yybPayInCentsReportsItsOwnCodes() {
		guestLogin();
		XtPay.requestThirdPay("order2", 600f);
		idle();
		assertTrue(ysdkCalls().get(0).contains("appKey:APPKEY_PLACEHOLDER_H"));
		YSDKApi.payStateForTest = PayRet.PAYSTATE_PAYSUCC;
		XtPay.requestThirdPay("order3", 600f);
		idle();
		// This request reports 0 for cancel and 100 for success, unlike the 300 and 200 above.
		assertEquals(Arrays.asList("nativeReportPayResult(0)", "nativeReportPayResult(100)"), nativeCalls());
	}

	@Test
	public void screenshotPayShowsTheGame() {
		// The pay page opens over a screenshot taken first, and 300 is reported at once.
		XtPay.requestZFBPay("order");
		idle();
		Intent started = shadowOf(game).getNextStartedActivity();
		assertEquals(PayActivity.class.getName(), started.getComponent().getClassName());
		assertNotNull(GameThirdConstant.screenBitmap);
		assertEquals(Arrays.asList("nativeReportPayResult(300)"), nativeCalls());

		ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class, started).setup();
		ImageView shown = (ImageView) pay.get().findViewById(R.id.blurview);
		// blurview shows the stored screenshot object itself, not a copy.
		assertSame(GameThirdConstant.screenBitmap, ((BitmapDrawable) shown.getDrawable()).getBitmap());
		Object gameShot = GameThirdConstant.screenBitmap;
		// takeScrren takes a new screenshot that replaces the stored bitmap, and the view switches
		// to the new one.
		pay.get().findViewById(R.id.takeScrren).performClick();
		assertNotSame(gameShot, GameThirdConstant.screenBitmap);
		assertSame(GameThirdConstant.screenBitmap, ((BitmapDrawable) shown.getDrawable()).getBitmap());
	}

	@Test
	public void paysWithoutTheirManagerFail() {
		XtPay.requestWxPay("app", "nonce", "package", "partner", "prepay", "1700000000", "sign");
		XtPay.requestSfAndWfPay(1, "uid", "order", 6f, "1", "gold", "p1", "http://notify", "user");
		idle();
		// Neither pay has a manager in this build, so each reports 300 once.
		assertEquals(Arrays.asList("nativeReportPayResult(300)", "nativeReportPayResult(300)"), nativeCalls());
	}

	@Test
	public void logoutEndsTheYsdkLogin() {
		guestLogin();
		XtPay.logout();
		idle();
		assertEquals(Arrays.asList("logout"), ysdkCalls());
		// Logout ends the YSDK login but leaves the game running.
		assertFalse(game.isFinishing());
		// a purchase now meets flag 3100, which fails it and logs in again
		payYyb();
		assertEquals("nativeReportPayResult(300)", nativeCalls().get(0));
		// The new guest login is the fourth YSDK call after the logout.
		assertEquals("login Guest", ysdkCalls().get(3));
	}

	@Test
	public void lifecycleReachesYsdk() {
		ActivityController<YSZ> controller = launch(null);
		idle();
		ShadowLog.clear();
		// The first step is pause because setup left the activity resumed.
		controller.pause().resume().pause().stop().restart().start().resume();
		controller.newIntent(new Intent("wake"));
		controller.get().onActivityResult(7, 1, null);
		controller.pause().stop().destroy();
		// start is not forwarded, so no onStart appears; onActivityResult logs the request and
		// result codes.
		assertEquals(Arrays.asList("onPause", "onResume", "onPause", "onStop", "onRestart", "onResume",
				"handleIntent Intent { act=wake }", "onActivityResult 7 1", "onPause", "onStop", "onDestroy"),
				ysdkCalls());
	}
}
