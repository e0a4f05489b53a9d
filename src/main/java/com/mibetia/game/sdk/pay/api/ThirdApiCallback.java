package com.mibetia.game.sdk.pay.api;

/**
 * sdk支付回调接口
 */
public interface ThirdApiCallback {

    /**
     * 支付成功
     */
    void onSuccess(String paytype, int pay);

    /**
     * 支付失败
     */
    void onFailure(String paytype, int pay);
}
