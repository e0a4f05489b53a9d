/*
 * Checks two things against the "UMGameAgent" log tag: the share board that XtPay.shareDeepLink
 * opens, and the analytics lines and crash user id that the game's lifecycle and XtPay reports
 * produce.
 */
package com.mibetia.xpzjh;

import static com.mibetia.xpzjh.GameHost.idle;
import static com.mibetia.xpzjh.GameHost.launch;
import static com.mibetia.xpzjh.GameHost.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UmengTest {

	/**
	 * Returns the newest dialog after idle(), so each call gives a fresh board to click.
	 */
	private static AlertDialog openShareBoard() {
		XtPay.shareDeepLink("http://game.test/room/12", "Join my table", "Room 12 is open", "");
		idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void shareBySmsAndQQ() {
		YSZ game = launch();
		AlertDialog board = openShareBoard();
		assertEquals(Arrays.asList("QQ", "WEIXIN", "SMS"), Arrays.asList(shadowOf(board).getItems()));
		// Index 2 is SMS in the order checked above, and index 0 below is QQ.
		shadowOf(board).clickOnItem(2);
		Intent sms = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("sms", sms.getData().getScheme());
		String text = sms.getStringExtra("sms_body");
		assertTrue(text, text.contains("Join my table") && text.contains("http://game.test/room/12"));
		assertEquals("成功了", ShadowToast.getTextOfLatestToast());

		shadowOf(openShareBoard()).clickOnItem(0);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("失败"));
	}

	@Test
	public void analyticsHearTheGame() {
		ActivityController<YSZ> controller = launch(null);
		idle();
		// Clearing drops the start-up lines, so the pause line is index 0 and later indexes count
		// from it.
		ShadowLog.clear();
		controller.pause().resume();
		assertEquals(Arrays.asList("onPause YSZ", "onResume YSZ"), logs("UMGameAgent"));

		XtPay.reportPaySuccRecord(600);
		// Index 2 follows the pause and resume lines, and 600 prints as 600.0 because
		// UMGameAgent.pay takes a double.
		assertTrue(logs("UMGameAgent").get(2).startsWith("pay money:600.0 "));

		XtPay.reportPayUserInfo("u1", "name", 7);
		idle();
		// setPlayerLevel logs the player stored by onProfileSignIn, so "player:u1" also proves
		// that the sign-in came first.
		assertEquals(Arrays.asList("onProfileSignIn u1", "setPlayerLevel 7 player:u1"),
				logs("UMGameAgent").subList(3, 5));
		assertEquals("u1", CrashReport.getUserId());
	}
}
