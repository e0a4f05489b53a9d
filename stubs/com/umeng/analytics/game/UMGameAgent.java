/*
 * Replacement for Umeng analytics' UMGameAgent (not served; its server can't be had): it keeps the
 * session's player and logs each game event with its values under the tag "UMGameAgent".
 */
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {

	private static final String TAG = "UMGameAgent";

	private static String sPlayerId;
	private static int sPlayerLevel;

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getSimpleName());
	}

	public static void onProfileSignIn(String playerId) {
		sPlayerId = playerId;
		Log.i(TAG, "onProfileSignIn " + playerId);
	}

	public static void setPlayerLevel(int level) {
		sPlayerLevel = level;
		Log.i(TAG, "setPlayerLevel " + level + " player:" + sPlayerId);
	}

	public static void pay(double money, String item, int number, double price, int source) {
		Log.i(TAG, "pay money:" + money + " item:" + item + " number:" + number + " price:" + price + " source:"
				+ source + " player:" + sPlayerId + " level:" + sPlayerLevel);
	}
}
