/*
 * Holds only public static final int constants and no methods, so it keeps no state and needs no
 * call order; other code reads the numbers directly. The values fall into separate ranges: 1 to
 * 235 (with 98 declared near the end and 176 and 177 unassigned), 400 to 420, 500 to 556, and the
 * single values 1000, 2000, 2001 and 3000. No two constants here share a value, but nothing in the
 * class checks this, so each new entry must be given an unused number by hand.
 */
package com.mibetia.game.common.mode;

/**
 * Every field is a compile-time constant, so a class that uses one takes in the number when that
 * class is compiled. Changing a value here therefore needs every user rebuilt, or the users keep
 * the old number.
 */
public class GameTypeCode {

	/**
	 * Numbering starts at 1, so no constant here has the int default of 0, and an unset int field
	 * cannot match one of these by accident.
	 */
	public static final int GAME_APPID_YSZ = 1;
	public static final int GAME_APPID_YSZ_UC = 2;
	public static final int GAME_APPID_YSZ_360 = 3;
	public static final int GAME_APPID_YSZ_PRE = 4;
	/**
	 * From here on the trailing comments only label entries; the number alone is the value other
	 * code compares against, so a wrong label does not change behaviour.
	 */
	public static final int GAME_APPID_YSZ_UE = 5;// 碟凌
	public static final int GAME_APPID_YSZ_ZZ = 6;// 海豚
	public static final int GAME_APPID_YSZ_QY = 7;// 乾元
	public static final int GAME_APPID_YSZ_LY = 8;// 陆鱼
	public static final int GAME_APPID_YSZ_24K = 9;// 24K
	public static final int GAME_APPID_YSZ_GREEN_NET = 10;// 绿色联盟SDK
	public static final int GAME_APPID_YSZ_XLJ = 11;
	public static final int GAME_APPID_YSZ_SY07073 = 12;// 07073
	public static final int GAME_APPID_YSZ_LETV = 13;// 乐视SDK
	public static final int GAME_APPID_YSZ_SOUYING = 14;// 搜婴SDK
	public static final int GAME_APPID_YSZ_BAIMILIVE = 15;// 佰蜜SDK
	public static final int GAME_APPID_YSZ_JUYOUTANG = 16;// 聚友唐SDK
	public static final int GAME_APPID_YSZ_LETV_SPORT = 17;//乐视体育
	public static final int GAME_APPID_YSZ_MEIZU = 18;//魅族
	public static final int GAME_APPID_YSZ_JOLO = 19;//jolo科技
	public static final int GAME_APPID_YSZ_LY1 = 20;//陆鱼CPS
	public static final int GAME_APPID_YSZ_ZHUOYI = 21; // 卓易
	public static final int GAME_APPID_YSZ_G2345 = 22; // 2345er91
	public static final int GAME_APPID_YSZ_DAXIN = 23; // 大信
	public static final int GAME_APPID_YSZ_YIGUO = 24; // 忆锅
	public static final int GAME_APPID_YSZ_YIYOU = 25; // 翊游
	public static final int GAME_APPID_YSZ_XUHANG_NET = 26;//旭航网络
	public static final int GAME_APPID_YSZ_TT = 27;//TT语音
	public static final int GAME_APPID_YSZ_TENCENT = 28;//应用宝
	public static final int GAME_APPID_YSZ_MOPU = 29; // 魔扑
	public static final int GAME_APPID_YSZ_BAOYOU = 30; // 爆游
	public static final int GAME_APPID_YSZ_HUAYINGKEJI = 31; // 华盈科技
	public static final int GAME_APPID_YSZ_AD = 32; // 互动广告
	public static final int GAME_APPID_YSZ_YANG_AD = 33; // 洋葱
	public static final int GAME_APPID_YSZ_QQ_QUN = 34;//QQ群
	public static final int GAME_APPID_YSZ_WDJ = 35; // 豌豆荚
	public static final int GAME_APPID_YSZ_WDJ_CPS = 36; // 豌豆荚CPS
	public static final int GAME_APPID_YSZ_EXAMINE = 37; // 审核渠道
	public static final int GAME_APPID_YSZ_TESTIN = 38; // testin
	public static final int GAME_APPID_YSZ_NEI_TEST = 39; // 内测渠道
	public static final int GAME_APPID_YSZ_BBS = 40; // 天意BBS
	public static final int GAME_APPID_YSZ_OACG = 41; // OACG
	public static final int GAME_APPID_YSZ_WANNENG_WIFI = 42; // 万能WIFI
	public static final int GAME_APPID_YSZ_KUHUA = 43; // 酷花库
	public static final int GAME_APPID_YSZ_CC = 44; // 74角色陪聊
	public static final int GAME_APPID_YSZ_YINGHE = 45; // 应用汇应用商城
	public static final int GAME_APPID_YSZ_TIAN_YI_DA = 46; // 添益达CPS通道
	public static final int GAME_APPID_YSZ_DALILY_NEWS = 47; // 大力应用商店
	/**
	 * This entry and the next continue the same name with numeric suffixes and take consecutive
	 * values, 47, 48 and 49, one step per suffix.
	 */
	public static final int GAME_APPID_YSZ_DALILY_NEWS_2 = 48; // 大力应用商店CPS通道
	public static final int GAME_APPID_YSZ_DALILY_NEWS_3 = 49; // 大力应用商店CPS通道
	public static final int GAME_APPID_YSZ_QIBOO = 50; // 7899渠道包
	public static final int GAME_APPID_YSZ_BUSINESS = 51; // 商务推广
	public static final int GAME_APPID_YSZ_JINGTANG = 52; // 锦堂动漫
	public static final int GAME_APPID_YSZ_KUGOU = 53; // 酷狗
	public static final int GAME_APPID_YSZ_UC_AD = 54; // UC广告
	public static final int GAME_APPID_YSZ_WDLT = 55; // 网断联通
	public static final int GAME_APPID_YSZ_CHAOFAN = 56; // 超凡渠道
	public static final int GAME_APPID_YSZ_YUNXIAO = 57; // 云销电子
	public static final int GAME_APPID_YSZ_GUAGNDIAN = 58; // 广电
	public static final int GAME_APPID_YSZ_WANGYI = 59; // 网易渠道
	public static final int GAME_APPID_YSZ_DINGZHI = 60; // 定制渠道
	public static final int GAME_APPID_YSZ_SOSOWIFI = 61; // 搜搜WIFI
	public static final int GAME_APPID_YSZ_JSLIEBAO = 62; // 江苏烈豹
	public static final int GAME_APPID_YSZ_JINGKAI = 63; // 景凯互联
	public static final int GAME_APPID_YSZ_YOUZHI = 64; // 游支付
	public static final int GAME_APPID_YSZ_SERVER = 65; // 服务器
	public static final int GAME_APPID_YSZ_YEAHMOBI = 66; // 亿动友云网络科技有限公司
	public static final int GAME_APPID_YSZ_YUNQUE = 67; // 成都信天翀科技
	public static final int GAME_APPID_YSZ_SIKAI = 68; // 思凯
	public static final int GAME_APPID_YSZ_YIZHUO = 69; // 亿卓
	public static final int GAME_APPID_YSZ_GUANGSHENG = 70; // 广盛信网络技术有限公司（广盛联想）
	public static final int GAME_APPID_YSZ_BAIDU = 71; // 百度CPS
	public static final int GAME_APPID_YSZ_UCLOUD = 72; // UCLOUD:优刻得
	public static final int GAME_APPID_YSZ_DUOTUI = 73; // 多推
	public static final int GAME_APPID_YSZ_SOUHU_VIDEO = 74; // 搜狐视频渠道
	/**
	 * The MIQU_n entries map suffix n to 74 + n. For example, MIQU_1 is 75 and MIQU_5 is 79, so a
	 * sixth entry could not use 80, which ANZHI already holds.
	 */
	public static final int GAME_APPID_YSZ_MIQU_1 = 75; // 米加
	public static final int GAME_APPID_YSZ_MIQU_2 = 76; // 乐开心
	public static final int GAME_APPID_YSZ_MIQU_3 = 77; // 机锋
	public static final int GAME_APPID_YSZ_MIQU_4 = 78; // 格瓦拉
	public static final int GAME_APPID_YSZ_MIQU_5 = 79; // P.50
	public static final int GAME_APPID_YSZ_ANZHI = 80; // 安智网
	public static final int GAME_APPID_YSZ_SOUGOU = 81; // 搜狗
	public static final int GAME_APPID_YSZ_BAIDUJINGJIA = 82; // 百度竞价
	public static final int GAME_APPID_YSZ_MIYU = 83; // 米娱
	public static final int GAME_APPID_YSZ_KUWO = 84; // 酷我cps
	public static final int GAME_APPID_YSZ_LIANYUN_ZHUOYI = 85; // 联运卓易渠道
	public static final int GAME_APPID_YSZ_QUEYUE = 86; // 悦翔浙江
	public static final int GAME_APPID_YSZ_YOUYOUCUN = 87; // 阳光互动-游游村
	public static final int GAME_APPID_YSZ_SANTI = 88; // 三体-电信联运
	public static final int GAME_APPID_YSZ_DIANYOU = 89; // 电邮广告联盟
	public static final int GAME_APPID_YSZ_NEW_KUWO = 90; // 新酷我渠道
	public static final int GAME_APPID_YSZ_NO_SDK_LETV = 91; // 无SDK乐视渠道
	public static final int GAME_APPID_YSZ_QJ = 92; // 全键信息技术
	public static final int GAME_APPID_YSZ_HLBC = 93; // 天意贺岁版-黄历笨初
	public static final int GAME_APPID_YSZ_XIAOHUA = 94; // 小花一招鲜
	public static final int GAME_APPID_YSZ_ZHANGDA = 95; // 章达贴身秘书
	public static final int GAME_APPID_YSZ_SUIYUN2 = 96; // 颂云宜2
	public static final int GAME_APPID_YSZ_YUNQUE_PUSH = 97; // 成都信天翀科技PUSH通道
	/**
	 * The count jumps from 97 to 99 here. The value 98 is not lost: it belongs to
	 * GAME_APPID_DSYSZ_ANGOUGOU, declared further down.
	 */
	public static final int GAME_APPID_YHFZJH_ANGOUGOU = 99; // 阿狗狗3 sdk 渠道
	public static final int GAME_APPID_HLZJH_KUWO = 100; // 老虎机酷我sdk
	public static final int GAME_APPID_MNZJH_SSWIFI = 101; // 苏苏wifi
	public static final int GAME_APPID_HLZJH_SHZH = 102; // 升华真合发行
	public static final int GAME_APPID_YSZ_YEHUO = 103;
	public static final int GAME_APPID_YSZ_AIWATE = 104; // 爱哇特技术
	public static final int GAME_APPID_YSZ_QUEYUE2 = 105; // 悦翔浙江2
	public static final int GAME_APPID_YSZ_ZHANGZHONGZONG = 106; // 掌众中宗信息
	/**
	 * DONGYANG1 to DONGYANG4 take 110 + n (111 to 114). The later DONGYANG5 and DONGYANG6 sit
	 * under a different prefix at 122 and 123, so the suffix cannot be used to work out those
	 * values.
	 */
	public static final int GAME_APPID_YSZ_PERYAN = 107;
	public static final int GAME_APPID_MNZJH_YOUYANG = 108; // 悠阳GSM
	public static final int GAME_APPID_HLZJH_SZTP = 109; // demo接入
	public static final int GAME_APPID_THDYJ_UC = 110; // 天宏单机UC渠道
	public static final int GAME_APPID_YSZ_DONGYANG1 = 111; // 斗游天下
	public static final int GAME_APPID_YSZ_DONGYANG2 = 112; // 幻威
	public static final int GAME_APPID_YSZ_DONGYANG3 = 113; // 沙威
	public static final int GAME_APPID_YSZ_DONGYANG4 = 114; // 易欣娱乐
	public static final int GAME_APPID_YSZ_DIANRU = 115; // 点入渠道
	public static final int GAME_APPID_YSZ_KUHUI = 116; // 酷茴科技
	public static final int GAME_APPID_KLDYJ_BAIMILIVE1 = 117;// 佰蜜竞价渠道
	public static final int GAME_APPID_KLDYJ_BAIMILIVE2 = 118;// 佰蜜交叉推渠道
	public static final int GAME_APPID_HLZJH_DIANKAI = 119;// 点开渠道
	public static final int GAME_APPID_HLZJH_16WIFI = 120;// 16wifi
	public static final int GAME_APPID_XPZJH_LIEYINGNET = 121;// 烈应网络
	public static final int GAME_APPID_MNYSZ_DONGYANG5 = 122;// 圣翼天下
	public static final int GAME_APPID_MNYSZ_DONGYANG6 = 123;// 圣翼天下
	/**
	 * The UC_AD run numbers suffix n as 122 + n. For example, UC_AD2 is 124 and UC_AD10 is 132;
	 * the first UC_AD, with no suffix, is 54 in the earlier block.
	 */
	public static final int GAME_APPID_KLYSZ_UC_AD2 = 124;
	public static final int GAME_APPID_KLYSZ_UC_AD3 = 125;// CLB
	public static final int GAME_APPID_KLYSZ_UC_AD4 = 126;// CLB
	public static final int GAME_APPID_KLYSZ_UC_AD5 = 127;// CLB
	public static final int GAME_APPID_KLYSZ_UC_AD6 = 128;// CLB
	public static final int GAME_APPID_KLYSZ_UC_AD7 = 129;// CLB
	public static final int GAME_APPID_KLYSZ_UC_AD8 = 130;// CLB
	public static final int GAME_APPID_KLYSZ_UC_AD9 = 131;// CLB
	public static final int GAME_APPID_KLYSZ_UC_AD10 = 132;// CLB
	public static final int GAME_APPID_HLZJH_ZHANGJIAN = 133;// 掌煎
	public static final int GAME_APPID_HLYSZ_JUFENG = 134;// 聚丰
	public static final int GAME_APPID_XPZJH_YOULETONG = 135;// 游乐同乐友
	public static final int GAME_APPID_XPYSZ_JIXIANNET = 136;// 极限网
	public static final int GAME_APPID_XPYSZ_PERLEI = 137;
	public static final int GAME_APPID_XPYSZ_HUPU = 138;// 虎扑
	public static final int GAME_APPID_XPYSZ_TAIPINGYANG = 139;// 太平洋科技
	public static final int GAME_APPID_XPYSZ_PIPA = 140;// 琵琶
	public static final int GAME_APPID_HLZJH_SUIYUN3 = 141;// 颂韵宜3C游戏平台
	public static final int GAME_APPID_KLYSZ_ANZHI = 142;// 安智
	public static final int GAME_APPID_HLZJH_MUMAYI = 143;// 木蚂蚁
	public static final int GAME_APPID_HLZJH_HANGZHOUDIANGAO = 144;// 杭州点告
	public static final int GAME_APPID_HLZJH_AWEI = 145;// 阿溦
	public static final int GAME_APPID_HLZJH_LDJS = 146;// 乐点
	public static final int GAME_APPID_XPZJH_PERNIU = 147;
	public static final int GAME_APPID_MNZJH_TAIPINGYANG = 148;//太平洋
	public static final int GAME_APPID_KLDYJ_56PHONE = 149;// 56手机网
	public static final int GAME_APPID_XPYSZ_ITOOL = 150;// 哎棒门户
	public static final int GAME_APPID_YHFZJH_HLBC = 151;// 黄历笨初3橙
	public static final int GAME_APPID_HLYSZ_LVRUANTEC = 152;// 绿软
	public static final int GAME_APPID_HLYSZ_PERBEIJING = 153;
	public static final int GAME_APPID_KLYSZ_LUO = 154;// 陆鱼
	public static final int GAME_APPID_XPYSZ_YOUDAO = 155;// 有道
	public static final int GAME_APPID_THDYJ_UC_DANJI = 156;// 天宏单机UC渠道
	public static final int GAME_APPID_HLDYJ_LUO = 157;//叠音铭盛正式服
	public static final int GAME_APPID_XPYSZ_LIUPING = 158;// 六萍
	public static final int GAME_APPID_XPZJH_XINKUAI = 159;// 新快
	public static final int GAME_APPID_XPYSZ_BEIJINGDIANKE = 160;// 北京点客足迹
	public static final int GAME_APPID_XPYSZ_QQ = 161;// 朋友贼多
	public static final int GAME_APPID_XPYSZ_DUOWEI = 162;// 多威
	public static final int GAME_APPID_KLYSZ_WANDOUJIA = 163;// 豌豆荚
	public static final int GAME_APPID_XPYSZ_KUPAI = 164;// 酷拍
	public static final int GAME_APPID_XPYSZ_HANGZHOUSAIZHONG = 165;// 杭州赛众
	public static final int GAME_APPID_KLYSZ_WANDOUJIA_JINGJIA2 = 166;// 豌豆荚竞价2渠道
	/**
	 * The MOMO names are split into two runs: MOMO to MOMO3 take 167 to 169, and MOMO4 to MOMO6
	 * take 186 to 188. The suffix gives no fixed offset across both runs.
	 */
	public static final int GAME_APPID_XPYSZ_MOMO = 167;// MOMO-很夯
	public static final int GAME_APPID_XPYSZ_MOMO2 = 168;// MOMO-牙小游
	public static final int GAME_APPID_XPYSZ_MOMO3 = 169;// MOMO-沙比游戏
	public static final int GAME_APPID_XPYSZ_MIAOZHIMEN = 170;// 秒之门
	public static final int GAME_APPID_XPYSZ_KUBI = 171;// 库比移动
	public static final int GAME_APPID_XPYSZ_LETV = 172;// 乐视PC：乐视体育
	public static final int GAME_APPID_XPYSZ_JF = 173;// 景丰互娱
	public static final int GAME_APPID_XPYSZ_TIANTIAN = 174;// 添添游戏
	public static final int GAME_APPID_KLDYJ_BAIDU = 175;//深圳壬和壬成 - 百度
	/**
	 * The value steps from 175 straight to 178, leaving 176 and 177 unassigned in the first range.
	 * These are the only free numbers below 236 when adding a constant.
	 */
	public static final int GAME_APPID_KLDYJ_XIAOMI = 178;//艾力克 - 小米
	public static final int GAME_APPID_XPYSZ_HAIXIN = 179;// 海新创业
	public static final int GAME_APPID_XPYSZ_HANGZHOUSAIZONG1 = 180;//杭州赛宗 天意渠道
	public static final int GAME_APPID_XPYSZ_LIANTONG = 181;
	public static final int GAME_APPID_XPYSZ_HUAWEI = 182;//华为资讯
	public static final int GAME_APPID_XPYSZ_YOUDAO3 = 183;//优到
	public static final int GAME_APPID_XPYSZ_YOUDAO4 = 184;//有道
	public static final int GAME_APPID_XPYSZ_ZHANGYU= 185;//掌娱
	public static final int GAME_APPID_XPYSZ_MOMO4 = 186;// MOMO-小米
	public static final int GAME_APPID_XPYSZ_MOMO5 = 187;// MOMO-fantastic
	public static final int GAME_APPID_XPYSZ_MOMO6 = 188;// MOMO-Another
	public static final int GAME_APPID_XPYSZ_HLZJH_QQ=189;//掌娱-wan吗-扎金花
	public static final int GAME_APPID_XPYSZ_BAIDU_NET=190;//百度
	/**
	 * XINYUN1 to XINYUN20 take 190 + n. For example, XINYUN1 is 191, XINYUN14 is 204 and XINYUN20
	 * is 210, so the next free value after this run is 211, which BDBT already uses.
	 */
	public static final int GAME_APPID_XPYSZ_XINYUN1=191;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN2=192;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN3=193;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN4=194;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN5=195;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN6=196;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN7=197;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN8=198;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN9=199;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN10=200;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN11=201;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN12=202;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN13=203;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN14=204;//芯韵
	public static final int GAME_APPID_XPYSZ_XINYUN15=205;
	public static final int GAME_APPID_XPYSZ_XINYUN16=206;
	public static final int GAME_APPID_XPYSZ_XINYUN17=207;
	public static final int GAME_APPID_XPYSZ_XINYUN18=208;
	public static final int GAME_APPID_XPYSZ_XINYUN19=209;
	public static final int GAME_APPID_XPYSZ_XINYUN20=210;
	public static final int GAME_APPID_XPYSZ_BDBT=211;
	public static final int GAME_APPID_XPYSZ_TIANYIDA2=212;
	public static final int GAME_APPID_XPYSZ_YOUYI=213;
	/**
	 * The GEREN names are not consecutive: GEREN is 214, GEREN2 to GEREN4 are 222 to 224, and
	 * GEREN5 is 227. Other names take the numbers in between.
	 */
	public static final int GAME_APPID_XPYSZ_GEREN=214;
	public static final int GAME_APPID_XPYSZ_XM1=215;
	public static final int GAME_APPID_KLYSZ_XM2=216;
	public static final int GAME_APPID_XPYSZ_WALI=217;
	public static final int GAME_APPID_XPYSZ_MOXIU=218;
	public static final int GAME_APPID_XPYSZ_56PHONE=219;//郑州名流无限
	public static final int GAME_APPID_XPYSZ_YOUXIAREA=220;//太平洋广德
	public static final int GAME_APPID_HGDYJ_JUNBO=221;
	public static final int GAME_APPID_XPYSZ_GEREN2=222;
	public static final int GAME_APPID_XPYSZ_GEREN3=223;
	public static final int GAME_APPID_XPYSZ_GEREN4=224;
	public static final int GAME_APPID_XPYSZ_DANDANZHUAN=225;
	public static final int GAME_APPID_XPYSZ_WALI2=226;
	public static final int GAME_APPID_XPYSZ_GEREN5=227;
	public static final int GAME_APPID_XPYSZ_WANHEHUDONG=228;
	/**
	 * JINRITOUTIAO1 to JINRITOUTIAO3 take 230 + n (231 to 233).
	 */
	public static final int GAME_APPID_XPYSZ_PC6=229;
	public static final int GAME_APPID_XPYSZ_LIEYING=230;
	public static final int GAME_APPID_XPYSZ_JINRITOUTIAO1=231;
	public static final int GAME_APPID_XPYSZ_JINRITOUTIAO2=232;
	public static final int GAME_APPID_XPYSZ_JINRITOUTIAO3=233;
	public static final int GAME_APPID_XPYSZ_ISTAR=234;
	/**
	 * 235 is the highest value in the first range. The constants below start a separate block at
	 * 400, so 236 to 399 is unused.
	 */
	public static final int GAME_APPID_XPYSZ_MOFANG=235;

	/**
	 * The 400 to 420 block is declared out of numeric order (407 and 408 come before 400). Every
	 * value from 400 to 420 is still used exactly once, so a new constant in this block would need
	 * 421 or above.
	 */
	public static final int GAME_APPID_KLPSZ_LETV=407;// 卡乐-乐视



	public static final int GAME_APPID_KLYSZ_SIKAI = 408;// 思凯
	/**
	 * 400 is the lowest value in its block, even though it is declared after 407 and 408.
	 */
	public static final int GAME_APPID_KLYSZ_WFT = 400;//QQ-威风堂

	public static final int GAME_APPID_KLYSZ_QQ=401;//QQ-qq
	public static final int GAME_APPID_KLYSZ_SFT = 402;//QQ-yun

	/**
	 * 409 is placed between 402 and 403 in the declarations. Sorting by value means reading 400 to
	 * 406 first, then 407, 408 and 409.
	 */
	public static final int GAME_APPID_KLYSZ_ALI = 409;//卡乐_阿里云
	public static final int GAME_APPID_KLYSZ_YHXF = 403;

	public static final int GAME_APPID_KLYSZ_YIZHUO = 404;//卡乐-亿卓
	public static final int GAME_APPID_KLYSZ_SUIYUN = 405;

	public static final int GAME_APPID_KLYSZ_WEIYOUHUI = 406;
	/**
	 * 410 is followed by TIANTUO1 to TIANTUO10, which take 410 + n (411 to 420). This closes the
	 * 400 block at 420.
	 */
	public static final int GAME_APPID_XPYSZ_4399 = 410;// 4399
	public static final int GAME_APPID_XPYSZ_TIANTUO1 = 411;
	public static final int GAME_APPID_XPYSZ_TIANTUO2 = 412;
	public static final int GAME_APPID_XPYSZ_TIANTUO3 = 413;
	public static final int GAME_APPID_XPYSZ_TIANTUO4 = 414;
	public static final int GAME_APPID_XPYSZ_TIANTUO5 = 415;
	public static final int GAME_APPID_XPYSZ_TIANTUO6 = 416;
	public static final int GAME_APPID_XPYSZ_TIANTUO7 = 417;
	public static final int GAME_APPID_XPYSZ_TIANTUO8 = 418;
	public static final int GAME_APPID_XPYSZ_TIANTUO9 = 419;
	public static final int GAME_APPID_XPYSZ_TIANTUO10 = 420;

	
	/**
	 * 百度牛牛联运-渠道推广下载
	 */
	public static final int GAME_APPID_NIUNIU = 2000;
	
	/**
	 * 百度-牛牛联运-审核渠道：不显示支付
	 */
	public static final int GAME_APPID_NIUNIU_EXAMINE = 2001;
	
	/**
	 * This is a single value at 1000, apart from the other ranges. The 2000 pair above and 3000
	 * below are likewise single values, with no neighbours in this class.
	 */
	public static final int GAME_APPID_SUOHA = 1000;
	
	/**
	 * 3000 is the largest value in the class. Every constant is a small positive int, well inside
	 * the int range.
	 */
	public static final int GAME_APPID_DDZ = 3000;// 斗地主

	/**
	 * This fills the 98 gap left in the first numbered run. It is declared out of place, so
	 * searching the first block for 98 finds nothing.
	 */
	public static final int GAME_APPID_DSYSZ_ANGOUGOU = 98; // 阿狗狗

	/**
	 * The NEW_SERVER_ prefix marks a separate block running from 500 to 556 with no gaps, in
	 * declaration order: each line is one more than the line before it. No other prefix reaches
	 * into 500 to 556.
	 */
	public static final int NEW_SERVER_GAME_APPID_HPZJH_SOUHU_VIDEO = 500;
	public static final int NEW_SERVER_GAME_APPID_SOUGOU = 501;
	public static final int NEW_SERVER_GAME_APPID_CQZJH_FRIEND_PLAY = 502;
	public static final int NEW_SERVER_GAME_APPID_HPDYJ_BAIDU = 503;// 悦旺平台 - 百度
	public static final int NEW_SERVER_GAME_APPID_CQZJH_YYB = 504;
	public static final int NEW_SERVER_GAME_APPID_CQZJH_SP = 505;
	public static final int NEW_SERVER_GAME_APPID_CQZJH_QQ = 506;
	public static final int NEW_SERVER_GAME_APPID_CQZJH_KUWO = 507;
	public static final int NEW_SERVER_GAME_APPID_CQZJH_BAIDU_NET = 508;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_ZHAGNYU = 509;
	/**
	 * CQDYJ_XINYUN is 510, and CQDYJ_XINYUN2 to CQDYJ_XINYUN10 take 509 + n (511 to 519). These
	 * numbers are unrelated to the XPYSZ_XINYUN run at 191 to 210, even though the names share a
	 * suffix.
	 */
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN = 510;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN2 = 511;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN3 = 512;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN4 = 513;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN5 = 514;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN6 = 515;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN7 = 516;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN8 = 517;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN9 = 518;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_XINYUN10 = 519;
	public static final int NEW_SERVER_GAME_APPID_GMDYJ_YYB = 520;
	public static final int NEW_SERVER_GAME_APPID_THDYJ_HUAWEI = 521;
	public static final int NEW_SERVER_GAME_APPID_THDYJ_TANGLANG = 522;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_KUGOU = 523;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_ALI = 524;
	public static final int NEW_SERVER_GAME_APPID_MNZJH_ZHUOYI = 525;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_CC = 526;
	public static final int NEW_SERVER_GAME_APPID_HLPSZ_SOUGOU = 527;
	public static final int NEW_SERVER_GAME_APPID_HLZFT_YOUKU = 528;
	public static final int NEW_SERVER_GAME_APPID_CQDYJ_SHENHE = 529;
	public static final int NEW_SERVER_GAME_APPID_HLDYJ_HD_SOUGOU = 530;// 哈东-搜狗
	public static final int NEW_SERVER_GAME_APPID_HPYSZ_KUGOU = 531;
	public static final int NEW_SERVER_GAME_APPID_TTDYJ_KUGOU = 532;
	/**
	 * The LIEBAO names are split: LIEBAO to LIEBAO3 are 533 to 535, and LIEBAO4 to LIEBAO6 are 541
	 * to 543, with other entries between the two runs.
	 */
	public static final int NEW_SERVER_GAME_APPID_GMDYJ_LIEBAO = 533;
	public static final int NEW_SERVER_GAME_APPID_GMDYJ_LIEBAO2 = 534;
	public static final int NEW_SERVER_GAME_APPID_GMDYJ_LIEBAO3 = 535;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_ZHIHUITUI = 536;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_YUEDUWANG = 537;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_HEYUELAN = 538;
	public static final int NEW_SERVER_GAME_APPID_QWYSZ_QQ_HALL = 539;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_ZHEXIN = 540;
	public static final int NEW_SERVER_GAME_APPID_GMDYJ_LIEBAO4 = 541;
	public static final int NEW_SERVER_GAME_APPID_GMDYJ_LIEBAO5 = 542;
	public static final int NEW_SERVER_GAME_APPID_GMDYJ_LIEBAO6 = 543;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_YUNYINGSHANG = 544;
	public static final int NEW_SERVER_GAME_APPID_QWYSZ_YIXIN = 545;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_YOUYING = 546;
	/**
	 * 547 shares the 4399 suffix with GAME_APPID_XPYSZ_4399, but that constant is 410. A shared
	 * suffix never implies a shared value between the blocks.
	 */
	public static final int NEW_SERVER_GAME_APPID_GMZJH_4399 = 547;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_ANGOUGOU = 548;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_DANDANZHUAN = 549;
	public static final int NEW_SERVER_GAME_APPID_MNZJH_XUNRUI = 550;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_WANGHONG = 551;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_CSYZ = 552;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_YUELAN = 553;
	public static final int NEW_SERVER_GAME_APPID_GMYSZ_HUAWEI_CPS = 554;
	public static final int NEW_SERVER_GAME_APPID_GMZJH_TAIPINGYANG_CPS = 555;
	/**
	 * 556 is the highest value in the NEW_SERVER_ block, so the next unused number after it is
	 * 557.
	 */
	public static final int NEW_SERVER_GAME_APPID_GMZJH_2345 = 556;

}
