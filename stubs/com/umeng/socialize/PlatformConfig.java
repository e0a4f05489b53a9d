/*
 * Replacement for Umeng share (com.umeng.socialize; not served): 
 * the app ids of the share platforms.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class PlatformConfig {

	static final HashMap<SHARE_MEDIA, String> appIds = new HashMap<SHARE_MEDIA, String>();

	public static void setQQZone(String appId, String appKey) {
		appIds.put(SHARE_MEDIA.QQ, appId);
	}

	public static void setWeixin(String appId, String appSecret) {
		appIds.put(SHARE_MEDIA.WEIXIN, appId);
	}
}
