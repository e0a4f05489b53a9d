/*
 * Payment result callback: success gets the payment method, failure gets a message.
 */
package com.mibetia.game.common.api;

public interface IPayResult {

    void onSuccess(String paymethod);

    void onFail(String msg);
}
