/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * the result of a login.
 */
package com.tencent.ysdk.module.user;

public class UserLoginRet {
	public int flag;
	public String msg = "";
	public String open_id = "";
	public int platform;

	/**
	 * In the game's numbering: 0 QQ, 1 WeChat, 2 guest.
	 */
	public int getLoginType() {
		return platform;
	}

	@Override
	public String toString() {
		return "UserLoginRet flag:" + flag + " msg:" + msg + " open_id:" + open_id + " platform:" + platform;
	}
}
