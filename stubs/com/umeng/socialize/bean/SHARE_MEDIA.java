/*
 * Replacement for Umeng share (com.umeng.socialize; not served): 
 * the share platforms, each with the app that takes its shares (none for SMS).
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	QQ("com.tencent.mobileqq"), WEIXIN("com.tencent.mm"), SMS(null);

	public final String packageName;

	SHARE_MEDIA(String packageName) {
		this.packageName = packageName;
	}
}
