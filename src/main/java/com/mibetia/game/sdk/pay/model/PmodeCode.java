/*
 * Gives each payment channel its own string code, used as the pay-mode identifier. Every value is
 * distinct and lies between "0" and "64". Codes 10, 52, 53 and 54 are never assigned. Because the
 * codes are Strings, a lookup with equals matches only the exact text, so "5" and "05" are
 * different keys.
 */
package com.mibetia.game.sdk.pay.model;

/**
 * sdk支付代码
 */
public class PmodeCode {
    /**
     * "0" names a real channel here, so it cannot double as an unset or default mode.
     */
    public static final String SKY_PAY = "0";//天宇支付
    public static final String CMCC_PAY = "1";//移动沃支付
    public static final String UNICOM_PAY = "2";//联通沃支付
    public static final String TELCOM_PAY = "3";//电信沃支付
    public static final String BAIDU_PAY = "4";//百度
    public static final String KEKE_PAY = "5";//koke
    public static final String QIHOO_PAY = "6";//机框内嵌
    public static final String UNION_PAY = "7";//中联支付
    public static final String MM_PAY = "8";//mm计费点
    public static final String FINGER_PAY = "9";//中盟支付
    /**
     * Numbering skips "10" and resumes at "11" with this test mode.
     */
    public static final String ON_ORDER_TEST = "11";//on-order测试
    public static final String GOOGLE_PAY = "12";//HLP谷歌支付
    public static final String MIGU_PAY = "13";//咪咕
    public static final String AIGAME_PAY = "14";//爱游戏
    public static final String UC_PAY = "15";//UC统一充值
    public static final String WX_PAY = "16";//微信支付
    public static final String WX_ZHIFUBAO_PAY = "17";//微信宝支付
    public static final String ZHIFUBAO_PAY = "18";//支付宝支
    public static final String SHUYOU_PAY = "19";//数游
    public static final String LETV_PAY = "20";//乐视网
    public static final String LETV_SPORT_PAY = "21";//乐视体育
    public static final String MEIZU_PAY = "22";//魅族
    public static final String JOLO_PAY = "23";//加乐
    public static final String G2345_PAY = "24";//2345网游大厅
    public static final String TT_PAY = "25";//天天动听汇付
    public static final String TENCENT_PAY = "26";//手机Q
    public static final String BAOYOU_PAY = "27";//宝游
    public static final String WDJ_PAY = "28";//豌豆荚支付
    public static final String YUEDONG_PAY = "29";//悦动支付
    public static final String CC_PAY = "30";//CC助手支付
    public static final String KUGOU_PAY = "31";//酷狗支付
    public static final String YUNXIAO_PAY = "32";//云销
    public static final String WFT_PAY = "33";//威发通支付
    public static final String SFT_PAY = "34";//新顺付通
    /**
     * A code of its own, separate from both WFT_PAY ("33") and SFT_PAY ("34"), even though it
     * combines the two.
     */
    public static final String SFT_WFT_PAY = "35";//威发通支付(新顺付通)
    public static final String YHXF_PAY = "36";//宇宏先锋
    public static final String ANZHI_PAY = "37";//安智
    public static final String MIYU_PAY = "38";//米娱
    public static final String ZHUOYI_PAY = "39";//卓易
    /**
     * Kept apart from UC_PAY ("15"), so the two UC entries are distinct modes.
     */
    public static final String UC_DANJI_PAY = "40";//UC单机；
    public static final String KUPAI_PAY = "41";//酷派
    public static final String YYB_PAY = "42";//应用宝
    public static final String XIAOMI_PAY = "43";//小米
    public static final String HAIXIN_PAY = "44";
    public static final String PENGYOUWAN_PAY = "45";//朋友玩
    public static final String HUAWEI_PAY = "46";//华为
    public static final String XINYUN_PAY = "47";//新云计费
    public static final String BAIDU_NET_PAY = "48";//百度网游
    public static final String TANGLANG_PAY = "49";//唐朗
    public static final String YOUKU_PAY = "50";//优酷
    public static final String ZHEXIN_PAY = "51";//哲欣
    /**
     * Declared before YIXIN_PAY although its value is higher ("56" here, "55" on the next line),
     * so the declaration order does not follow the numbers.
     */
    public static final String ISTAR_PAY = "56";//今日互动
    public static final String YIXIN_PAY = "55";//易信支付
    public static final String NDUO_PAY = "57";//N多电子
    public static final String WANMI_PAY = "58";//玩蜜支付
    public static final String SHOUQ_PAY = "59";//手Q支付
    public static final String YXF = "60";//yxfsdk支付；
    public static final String KOPAY = "61";//kopay支付；网游支付
    public static final String WIFIKEY = "62";//wifikey计费sdk；
    public static final String JINLI_PAY = "63";//金立支付
    public static final String LENOVO_PAY = "64";//联想支付

}
