/*
 * Wraps the Umeng analytics SDK for a game. onStart stores the Context and starts MobclickAgent
 * with a game-scenario config. The other methods forward page resume and pause, player sign-in,
 * player level and payments to UMGameAgent.
 */
package com.mibetia.game.data;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

public class ByDataUtils {

    public static boolean is_Wife_Channel = false;

    /**
     * Set only by onStart. In onResume and onPause the parameter of the same name hides this
     * field, so those methods use the Context passed to them.
     */
    public static Context mContext;

    /**
     * 初始化统计SDK
     *
     * @param context    统计发起Context
     * @param key        统计注册AppKey
     * @param channel    统计注册渠道
     * @param appVersion 统计注册版本
     */
    public static void onStart(Context context, String key, String channel, String appVersion) {
        mContext = context;
        MobclickAgent.UMAnalyticsConfig mAnalyticsConfig = new MobclickAgent.UMAnalyticsConfig(context, key, channel, MobclickAgent.EScenarioType.E_UM_GAME);
        MobclickAgent.startWithConfigure(mAnalyticsConfig);
    }

    /**
     * 统计当前页面(onResume)
     *
     * @param mContext 统计实体Context
     */
    public static void onResume(Context mContext) {
        UMGameAgent.onResume(mContext);
    }

    /**
     * 统计当前页面(onPause)
     *
     * @param mContext 统计实体Context
     */
    public static void onPause(Context mContext) {
        UMGameAgent.onPause(mContext);
    }

    public static void reportAccountInfo(String playid) {
        UMGameAgent.onProfileSignIn(playid);
    }

    public static void reportUserLevel(int Level) {
        UMGameAgent.setPlayerLevel(Level);
    }

    /**
     * Of the caller's values, only total_price (first argument) and orderid (second argument)
     * reach UMGameAgent.pay. coinType is dropped, and the remaining three arguments are fixed
     * constants.
     */
    public static void paymentSuccess(String orderid, double total_price, String coinType) {
        //统计支付
        UMGameAgent.pay(total_price, orderid, 1, 10000.0, 1);
    }

}//end ByDataUtils
