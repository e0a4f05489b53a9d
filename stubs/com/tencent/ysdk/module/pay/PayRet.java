/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * the result of a purchase: ret 0 with a payState, or another ret with a flag.
 */
package com.tencent.ysdk.module.pay;

public class PayRet {
	public static final int PAYSTATE_PAYSUCC = 0;
	public static final int PAYSTATE_PAYCANCEL = 1;
	public static final int PAYSTATE_PAYERROR = 2;

	public int ret;
	public int flag;
	public int payState;
	public String msg = "";

	@Override
	public String toString() {
		return "PayRet ret:" + ret + " flag:" + flag + " payState:" + payState + " msg:" + msg;
	}
}
