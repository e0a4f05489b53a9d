/*
 * Holds pay-type strings: the numeric codes "1" to "3" and the provider keys "alipay" and
 * "wechat", all in reassignable static fields.
 */
package com.mibetia.game.common.mode;

/**
 * 支付方式管理
 */
public class PayType {

    public static String PAY_TYPE_SMS = "1";    // 短信充值
    public static String PAY_TYPE_THIRD = "2";  // 第三方充值平台支付
    public static String PAY_TYPE_NORMAL = "3"; // 普通充值

    public static String PAY_TYPE_ZHIFUBAO = "alipay";  // 支付宝支付
    public static String PAY_TYPE_WEIXIN = "wechat";    // 微信支付
}
