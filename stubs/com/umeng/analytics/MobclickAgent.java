/*
 * Replacement for Umeng analytics' MobclickAgent (not served; its server can't be had): it keeps
 * the configured session and logs each event with its values under the tag "UMGameAgent".
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	public enum EScenarioType {
		E_UM_GAME
	}

	public static class UMAnalyticsConfig {
		final String appKey;
		final String channel;
		final EScenarioType scenarioType;

		public UMAnalyticsConfig(Context context, String appKey, String channel, EScenarioType scenarioType) {
			this.appKey = appKey;
			this.channel = channel;
			this.scenarioType = scenarioType;
		}
	}

	/** The configuration of the running session, null before startWithConfigure. */
	static UMAnalyticsConfig sConfig;

	public static void startWithConfigure(UMAnalyticsConfig config) {
		sConfig = config;
		Log.i("UMGameAgent", "start appKey:" + config.appKey + " channel:" + config.channel + " scenario:"
				+ config.scenarioType);
	}
}
