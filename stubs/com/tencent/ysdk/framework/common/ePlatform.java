/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * the platforms a login goes through.
 */
package com.tencent.ysdk.framework.common;

public enum ePlatform {
	QQ, WX, Guest
}
