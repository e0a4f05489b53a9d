/*
 * Checks that the WeChat entry activity passes its launch intent to YSDK's handleIntent and then
 * finishes.
 */
package com.mibetia.xpysz.yyb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mibetia.xpzjh.GameHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void handsItsIntentToYsdkAndFinishes() {
		WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent("wx.resp")).setup().get();
		// The logged intent string shows the action and the activity's component within the app
		// package.
		assertEquals("handleIntent Intent { act=wx.resp cmp=com.tencent.tmgp.wrxpnn/"
				+ WXEntryActivity.class.getName() + " }", GameHost.ysdkCalls().get(0));
		assertTrue(entry.isFinishing());
	}
}
