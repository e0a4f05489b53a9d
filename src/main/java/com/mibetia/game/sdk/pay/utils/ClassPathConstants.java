/*
 * Holds fully qualified class names of per-channel payment managers and config classes as plain
 * strings. The strings are in the form Class.forName accepts, which is how ReFlectUtils.getClass
 * resolves a name. Because they are only text, the compiler cannot catch a typo or a renamed
 * target class. ReFlectUtils.getClass then prints the stack trace and returns null. A few channels
 * (mm, zm, sky) have both a manager entry and a separate config entry.
 */
package com.mibetia.game.sdk.pay.utils;

public class ClassPathConstants {
    public static final String wdjPayClass = "com.mibetia.game.sdk.wdj.GameWdjPayManager";
    public static final String joloPayClass = "com.mibetia.game.sdk.jolo.GameJoloPayManager";
    public static final String xiaomibPayClass = "com.mibetia.game.sdk.xiaomi.GameXiaoMiPayManager";
    public static final String yybPayClass = "com.mibetia.game.sdk.yyb.GameYybPayManager";
    public static final String ucPayClass = "com.mibetia.game.sdk.uc.GameUCPayManager";
    /**
     * Class names follow no single pattern: this one has no "Pay", and the next-but-one is spelled
     * "Mananger". Each string must match its target class exactly, spelling included.
     */
    public static final String ucDanjiPayClass = "com.mibetia.game.sdk.ucdanji.GameUcDanJiManager";
    public static final String g2345PayClass = "com.mibetia.game.sdk.g2345.GameG2345PayManager";
    public static final String meiZuPayClass = "com.mibetia.game.sdk.meizu.GameMeiZuPayMananger";
    public static final String baiduPayClass = "com.mibetia.game.sdk.baidu.GameBaiduPayManager";
    public static final String baiduNetpayClass = "com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger";
    public static final String istarPayClass = "com.mibetia.game.sdk.istar.GameIstarPayManager";
    public static final String yiXinPayClass = "com.mibetia.game.sdk.yixin.GameYiXinPayManager";
    public static final String anZhiPayClass = "com.mibetia.game.sdk.anzhi.GameAnzhiPayManager";
    public static final String nDuoPayClass = "com.mibetia.game.sdk.nduo.GameNduoPayManager";
    /**
     * Package "wifikey" but class "GamewifiPayManager", with a lowercase "wifi". Edits must keep
     * that exact spelling.
     */
    public static final String nwifikeyClass = "com.mibetia.game.sdk.wifikey.GamewifiPayManager";
    public static final String nShouQPayClass = "com.mibetia.game.sdk.shouq.GameQQPayManager";
    public static final String zhuoYiPayClass = "com.mibetia.game.sdk.zhuoyi.GameZhuoYiPayManager";
    public static final String miYuPayClass = "com.mibetia.game.sdk.miyu.GameMiYuPayManager";
    /**
     * Not every entry lives under com.mibetia. Some point to classes in other package roots, such as
     * com.shuiyune, com.hadou and com.skymobi.
     */
    public static final String mmPayClass = "com.shuiyune.game.unitpay.mm.MMPayManager";
    /**
     * Config counterpart of mmPayClass, in the same package.
     */
    public static final String mmPayConfigClass = "com.shuiyune.game.unitpay.mm.MMPayConfig";
    public static final String unionPayClass = "com.shuiyune.game.unitpay.union.UnionPayManager";
    public static final String qiHooPayClass = "com.mibetia.game.sdk.qihoo.GameQihooPayManager";
    /**
     * Points at a class named NearGameAppUtils rather than a manager-style class, so it may not
     * share the API of the other entries.
     */
    public static final String kekPayClass = "com.hadou.paysdk.keke.NearGameAppUtils";
    public static final String miguPayClass = "com.shuiyune.game.unitpay.migu.MiGuPayManager";
    public static final String wxPayClass = "com.mibetia.game.sdk.wx.GameWxPayManager";
    public static final String zfbPayClass = "com.mibetia.game.sdk.zfb.GameZFBPayManager";
    public static final String sy07073PayClass = "com.mibetia.game.sdk.sy.GameShuYouPayManager";
    public static final String tencentPayClass = "com.mibetia.game.sdk.tencent.GameTencentPayManager";
    public static final String ttPayClass = "com.mibetia.game.sdk.tt.GameTTPayManager";
    /**
     * The field is named tangtang, but the string points to the tanglang package.
     */
    public static final String tangtangPayClass = "com.mibetia.game.sdk.tanglang.GameTangLangPayManager";
    public static final String ccPayClass = "com.mibetia.game.sdk.cc.GameCCPayManager";
    public static final String kuGouPayClass = "com.mibetia.game.sdk.kugou.GameKuGouPayManager";
    public static final String kupaiPayClass = "com.mibetia.game.sdk.kupai.GameKuPaiPayManager";
    public static final String baoYouPayClass = "com.mibetia.game.sdk.baoyou.GameBaoYouPayManager";
    /**
     * The package is "wft" but the class is GameWaPayManager.
     */
    public static final String wftPayClass = "com.mibetia.game.sdk.wft.GameWaPayManager";
    public static final String sftPayClass = "com.mibetia.game.sdk.sft.GameSftPayManager";
    public static final String zmPayClass = "com.shuiyune.game.unitpay.finger.FingerPayManager";
    /**
     * Unlike mmPayConfigClass, this config class sits in a "config" subpackage below its manager.
     */
    public static final String zmConfigClass = "com.shuiyune.game.unitpay.finger.config.ZmConfig";
    public static final String yunXiaoPayClass = "com.mibetia.game.sdk.cloud.GameYunXiaoPayManager";
    public static final String telcomePayClass = "com.hadou.paysdk.tianyi.TianyiPay";
    /**
     * Ends in Activity rather than Manager, unlike most entries.
     */
    public static final String skyPayClass = "com.skymobi.payjar.pay.ZhiyifuActivity";
    public static final String skyConfigClass = "com.skymobi.payjar.pay.SkyConfig";
    public static final String aiGamePayClass = "com.shuiyune.game.unitpay.aigame.AiGamePayManager";
    public static final String letvPayClass = "com.mibetia.game.sdk.letv.GameLetvPayManager";
    public static final String letSportPayClass = "com.mibetia.game.sdk.letvs.GameLetvSportPayManager";
    public static final String huaweiPayClass = "com.mibetia.game.sdk.huawei.GameHuaweiPayManager";


    //玩蜜
    public static final String nWanmiPayClass = "com.mibetia.game.sdk.wanmi.GameWanmiPayManager";
    //朋友玩
    public static final String pengYouWanPayClass = "com.mibetia.game.sdk.friendplay.GameFriendPlayPayManager";
    //优酷
    public static final String youkuPayClass = "com.mibetia.game.sdk.youku.GameYoukuPayManager";

    public static final String nYxfClass = "com.mibetia.game.sdk.yxf.GameYxfPayManager";
    //新云计费
    public static final String xinYunPayClass = "com.mibetia.game.sdk.starclound.GameStarCloundPayMananger";

    //金立
    public static final String nJinLiClass = "com.mibetia.game.sdk.jinli.GamejinliPayManager";
    //哲新
    public static final String zheXinPayClass = "com.mibetia.game.sdk.zhexin.GameZheXinPayMananger";

    public static final String haixinPayClass = "com.mibetia.game.sdk.haixin.GameHaiXinPayMananger";

    //联想
    public static final String nLenovoClass = "com.mibetia.game.sdk.lenovo.GamelenovoPayManager";

    public static final String oacgPayClass = "com.mibetia.game.sdk.oacg.GameOacgPayManager";

    /**
     * Uses the same "Mananger" spelling as several entries above.
     */
    public static final String nKOClass = "com.mibetia.game.sdk.ko.GameKOPayMananger";

}
