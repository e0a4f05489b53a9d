/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * the result of a wake-up by another app.
 */
package com.tencent.ysdk.module.user;

public class WakeupRet {
	public int flag;
	public String msg = "";
	public int platform;
}
