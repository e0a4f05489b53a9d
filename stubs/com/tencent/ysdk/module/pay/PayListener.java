/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * told the result of a purchase.
 */
package com.tencent.ysdk.module.pay;

public interface PayListener {

	void OnPayNotify(PayRet ret);
}
