/*
 * Callback for an API request: success gets a JSON string, failure gets a message.
 */
package com.mibetia.game.common.api;

public interface ApiCallback {

    void onSuccess(String jsonStr);

    void onFail(String msg);
}
