/*
 * Holds the string status codes a payment callback reports, stepping by hundreds from success
 * (200) through pending, cancel and failure to system error (600).
 */
package com.mibetia.game.sdk.pay.api;

/**
 * 支付回调码
 */
public class PayCallBackCode {

    public static final String PAY_SUCCESS = "200";//支付成功
    public static final String PAY_HANDLE = "300";//支付中
    public static final String PAY_CANCEL = "400";//支付取消
    public static final String PAY_FAILED = "500";//支付失败
    public static final String PAY_SYS_ERROR = "600";//系统异常
}
