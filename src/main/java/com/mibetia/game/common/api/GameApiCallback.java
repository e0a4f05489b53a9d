package com.mibetia.game.common.api;

public interface GameApiCallback {
    /**
     * request result
     *
     * @param jsonText string or json
     */
    void onCallBack(String jsonText);
}
