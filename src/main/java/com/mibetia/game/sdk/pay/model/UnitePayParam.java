package com.mibetia.game.sdk.pay.model;

/**
 * 支付参数使用标识
 */
public enum UnitePayParam {
    /**
     * Renaming a constant changes what name() and valueOf() return for it.
     */
    MasterRefCode, //支付推广渠道码参数
    MinorRefCode, //母包推广渠道码参数
    UID, //联运用户参数
    PMODE, //支付类型参数
    CHANNEL, //渠道类型参数
    GAMEID, //游戏id
    NOTIFY_URL, //小包异步回调地址
    MerchantPwd, //支付密钥定义
    Merchant, //支付id定义
    APP_NAME, //支付app应用名称
    APP_ID, //支付id
    APP_PAY_ORGIN, //支付通道来源
}
