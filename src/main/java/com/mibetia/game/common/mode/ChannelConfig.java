/*
 * Turns an integer game identifier into two channel strings, a numeric channel code and a short
 * channel label, and returns them in a new map under the keys "channelId" and "channelName". The
 * single static method walks one long else-if chain of exact equality tests, plus one arithmetic
 * range, and stops at the first match. No state is kept between calls and nothing is cached. An
 * identifier with no branch, such as 0, 4, 176 or 177, gets empty strings for both keys rather
 * than null or an exception.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class ChannelConfig {
	 /**
	  * The returned map holds exactly the two keys for any gameId passed, matched or not. Because
	  * the lookup is a chain of equality tests, a value near the end such as 235 is compared
	  * against every earlier branch first. Negative and very large values are accepted and fall
	  * through to the empty defaults.
	  */
	 public static HashMap<String, String> getMarsChanelConfig(int gameId) {
      
        // A fresh HashMap per call means the caller owns the result and can change or keep it
        // without affecting later lookups.
        HashMap<String,String> paraMap = new HashMap<String, String>();
        // Both strings start empty so an unmatched gameId still produces both entries; callers
        // must test for an empty string, not for null or a missing key, to detect an unknown
        // gameId.
        String channelId = "";
        String channelName = "";
        if (gameId == 2) {
            // Codes are strings and do not follow gameId by one fixed offset: 2 gives 800002 and 3
            // gives 800003, while 5 jumps to the 900xxx series. Outside the single range branch
            // further down, a code cannot be computed from its gameId.
            channelId = "800002";
            channelName = "UC";
        }       
        else if (gameId == 3) {
            channelId = "800003";
            channelName = "qihoo";
        }
        else if (gameId == 5) {
            // The 900xxx series starts here at gameId 5; gameId 4 has no branch at all, so it
            // returns empty strings.
            channelId = "900001";
            channelName = "android_ue";
        }
        else if (gameId == 6) {
            channelId = "900002";
            channelName = "android_zz";
        }
        else if (gameId == 7) {
            channelId = "900003";
            channelName = "android_qy";
        }        
        else if (gameId == 8) {
            channelId = "900004";
            channelName = "android_ly";
        }
        else if (gameId == 9) {
            channelId = "900005";
            channelName = "24k";
        }
        else if (gameId == 10) {
            channelId = "900006";
             channelName = "green_net";
        }
        else if (gameId == 11) {
            channelId = "900007";
             channelName = "xiaolajiao";
        }
        else if (gameId == 12) {
            channelId = "900008";
            channelName = "sy07073";
        }
        else if (gameId == 13) {
            channelId = "900009";
            channelName = "letv";
        }
        else if (gameId == 14) {
            // gameId 14 takes 900011, so 900010 is not used by this table; from here the offset is
            // 899997 for a run, e.g. 15 gives 900012 and 21 gives 900018.
            channelId = "900011";
            channelName = "souying";
        }
        else if (gameId == 15) {
            channelId = "900012";
            channelName = "baimilive";
        }
        else if (gameId == 16) {
            channelId = "900013";
            channelName = "juyoutang";
        }
        else if (gameId == 17) {
            channelId = "900014";
            channelName = "letsport";
        }
        else if (gameId == 18) {
            channelId = "900015";
            channelName = "meizu";
        }
        else if (gameId == 19) {
            channelId = "900016";
            channelName = "jolo";
        }
        else if (gameId == 20) {
            channelId = "900017";
            channelName = "android_ly1";
        }
        else if (gameId == 21) {
            channelId = "900018";
            channelName = "zhuoyi";
        }
        else if (gameId == 22) {
            // gameId 22 breaks that run with 900024, while 23, 24 and 25 take 900021 to 900023, so
            // codes do not sort in the same order as gameIds.
            channelId = "900024";
            channelName = "g2345";
        }  
        else if (gameId == 23) {
            channelId = "900021";
            channelName = "daxin";
        }
        else if (gameId == 24) {
            channelId = "900022";
            channelName = "yiguo";
        }  
        else if (gameId == 25) {
            channelId = "900023";
            channelName = "yiyou";
        }   
        else if (gameId == 26) {
            channelId = "900026";
            channelName = "xuhang_net";
        } 
        else if (gameId == 28) {
            // gameId 28 takes 900027 although 26 takes 900026; 27 is matched later in the chain
            // with 900030, so the textual order of branches says nothing about numeric order.
            channelId = "900027";
            channelName = "tencent";
        } 
        else if (gameId == 29) {
            channelId = "900028";
            channelName = "mopu";
        } 
        else if (gameId == 30) {
            channelId = "900029";
            channelName = "baoyou";
        }  
        else if (gameId == 27) {
            // Labels are not unique: 27 and 30 both give "baoyou" with different codes, 900030 and
            // 900029, so a label cannot be mapped back to one gameId or code.
            channelId = "900030";
            channelName = "baoyou";
        }       
        else if (gameId == 31) {
            channelId = "900031";
            channelName = "huayingkeji";
        }     
        else if (gameId == 1) {
            // gameId 1 is tested late in the chain but is still reached, since each test is an
            // exact match; its code has eight digits instead of six, so callers cannot assume a
            // fixed code length.
            channelId = "81010000";
            channelName = "test";
        }
        else if (gameId == 38) {
            // gameId 38 gives 900038 and 39 gives 900040, so 900039 is skipped; 32 to 37 appear
            // below this branch yet are still reached because no earlier test overlaps them.
            channelId = "900038";
            channelName = "testin";
        } 
        else if (gameId == 33) {
            channelId = "900033";
            channelName = "yang_ad";
        } 
        else if (gameId == 34) {
            // The label "qq_qun" is also returned for gameId 401, with code 900066 instead of this
            // 900034.
            channelId = "900034";
            channelName = "qq_qun";
        } 
        else if (gameId == 35) {
            channelId = "900035";
            channelName = "wandoujia";
        } 
        else if (gameId == 36) {
            channelId = "900036";
            channelName = "wandoujia-cps";
        } 
        else if (gameId == 37) {
            channelId = "900037";
            channelName = "android-examine";
        } 
        else if (gameId == 32) {
            channelId = "900032";
            channelName = "ad";
        } 
        else if (gameId == 39) {
            channelId = "900040";
            channelName = "test_qun";
        } 
        else if (gameId == 40) {
            channelId = "900041";
            channelName = "bbs";
        } 
        else if (gameId == 41) {
            channelId = "900042";
            channelName = "yuedong";
        }
        else if (gameId == 42) {
            channelId = "900043";
            channelName = "wannengWifi";
        }
        else if (gameId == 43) {
            channelId = "900044";
            channelName = "kuhua";
        } 
       
        else if (gameId == 44) {
            channelId = "900045";
            channelName = "chongchong";
        }
        else if (gameId == 45) {
            channelId = "900046";
            channelName = "yinghe";
        }
        else if (gameId == 46) {
            channelId = "900047";
            channelName = "tianyida";
        }
        else if (gameId == 47) {
            channelId = "900048";
            channelName = "dailynews";
        }
        else if (gameId == 48) {
            channelId = "900049";
            channelName = "dailynews2";
        }
        else if (gameId == 49) {
            channelId = "900050";
            channelName = "dailynews3";
        }
        
        else if (gameId == 50) {
            channelId = "900051";
            channelName = "qiboo";
        }
        
        else if (gameId == 51) {
            channelId = "900052";
            channelName = "business";
        }
        else if (gameId == 52) {
            channelId = "900053";
            channelName = "jingtang";
        }
        else if (gameId == 53) {
            channelId = "900054";
            channelName = "kugou"; 
        }
        else if (gameId == 54) {
            channelId = "900055";
            channelName = "uc_ad"; 
        }
        else if (gameId == 55) {
            channelId = "900056";
            channelName = "wandalitong"; 
        }
        else if (gameId == 56) {
            
            channelId = "900057";
            channelName = "chaofan"; 
        }
        
        else if (gameId == 58) {
            channelId = "900058";
            // gameId 58 gives 900058 while 57 gives 900059, so neighbouring gameIds can hold codes
            // in swapped order; editing one must not assume its neighbour's code plus or minus
            // one.
            channelName = "guagndian"; 
        }
        else if (gameId == 57) {
            channelId = "900059";
            channelName = "yunxiao"; 
        }
        else if (gameId == 59) {
            channelId = "900060";
            channelName = "wangyi"; 
        }
        else if (gameId == 60) {
            channelId = "900061";
            channelName = "dingzhi"; 
        }
        else if (gameId == 61) {
            channelId = "900062";
            channelName = "sosowifi"; 
        }
        else if (gameId == 62) {
            channelId = "900063";
            channelName = "jinshanliebao"; 
        }
        else if (gameId == 63) {
            channelId = "900064";
            channelName = "jingkai"; 
        }
        
        else if (gameId == 400) {
            // A second block of gameIds starting at 400 is interleaved with the main list; 400 to
            // 410 each have an exact branch and 411 to 420 hit the range branch, so no value from
            // 400 to 420 falls through.
            channelId = "900065";
            channelName = "wft"; 
        }
        else if (gameId == 401) {
            channelId = "900066";
            channelName = "qq_qun"; 
        }
        else if (gameId == 402) {
            channelId = "900067";
            channelName = "sft"; 
        }
        else if (gameId == 403) {
            channelId = "900068";
            channelName = "yinghuaxunfang"; 
        } 
        else if (gameId == 64) {
            channelId = "900069";
            channelName = "youzhi"; 
        }
        
        
        else if (gameId == 66) {
            // gameId 66 gives 900071 and 65 gives 900070, another pair whose codes run opposite to
            // their gameIds.
            channelId = "900071";
            channelName = "yeahmobi"; 
        } 
        else if (gameId == 65) {
            channelId = "900070";
            channelName = "server"; 
        } 
        
        else if (gameId == 67) {
            channelId = "900072";
            channelName = "yunque"; 
        } 
        
        else if (gameId == 68) {
            channelId = "900073";
            channelName = "sikai"; 
        } 
        
        else if (gameId == 69) {
            channelId = "900074";
            channelName = "yizhuo"; 
        } 
        
        else if (gameId == 404) {
            // gameId 404 with 900075 sits between 69 (900074) and 70 (900076), so the 900xxx codes
            // form one run shared across both gameId blocks, not one run per block.
            channelId = "900075";
            channelName = "kl_yizhuo"; 
        } 
        
        else if (gameId == 70) {
            channelId = "900076";
            channelName = "guangsheng"; 
        }
        
        else if (gameId == 71) {
            channelId = "900077";
            channelName = "baidu"; 
        } 
        
        else if (gameId == 72) {
            channelId = "900078";
            channelName = "server_uclound"; 
        } 
        
        else if (gameId == 73) {
            channelId = "900079";
            channelName = "duotui"; 
        } 
        
        else if (gameId == 74) {
            channelId = "900080";
            channelName = "sohu_video"; 
        } 
        
        
        else if (gameId == 75) {
            channelId = "900081";
            channelName = "miqu1"; 
        } 
        else if (gameId == 76) {
            channelId = "900082";
            channelName = "miqu2"; 
        } 
        else if (gameId == 77) {
            channelId = "900083";
            channelName = "miqu3"; 
        }
        else if (gameId == 78) {
            channelId = "900084";
            channelName = "miqu4"; 
        } 
        else if (gameId == 79) {
            channelId = "900085";
            channelName = "miqu5"; 
        } 
        
        else if (gameId == 405) {
            channelId = "900086";
            channelName = "suiyun"; 
        }
        
        else if (gameId == 80) {
            channelId = "900087";
            channelName = "anzhi"; 
        }
        
        else if (gameId == 81) {
            channelId = "900088";
            channelName = "sougou"; 
        }
        
        else if (gameId == 406) {
            channelId = "900089";
            channelName = "weiyouhui"; 
        }
        
        else if (gameId == 82) {
            channelId = "900090";
            channelName = "baidujingjia"; 
        }
        else if (gameId == 83) {
            channelId = "900091";
            channelName = "miyu"; 
        }
        else if (gameId == 407) {
            channelId = "900092";
            channelName = "letv_klpsz"; 
        }
        else if (gameId == 84) {
            channelId = "900093";
            channelName = "kuwo"; 
        }
        else if (gameId == 408) {
            // The label "sikai" is also returned for gameId 68 with code 900073; here the same
            // label carries 900094.
            channelId = "900094";
            channelName = "sikai"; 
        }
        else if (gameId == 85) {
            channelId = "900095";
            channelName = "lianyun_zhuoyi"; 
        }
        
        else if (gameId == 86) {
            channelId = "900096";
            channelName = "queyue"; 
        }
        else if (gameId == 87) {
            channelId = "900097";
            channelName = "youyoucun"; 
        }else if (gameId == 88) {
            channelId = "900098";
            channelName = "santi"; 
        }else if (gameId == 89) {
            channelId = "900099";
            channelName = "dianyou"; 
        }else if (gameId == 90) {
            channelId = "900100";
            channelName = "new_kuwo"; 
        }else if (gameId == 91) {
            channelId = "900101";
            channelName = "letv_NoSdk"; 
        }else if (gameId == 92) {
            channelId = "900102";
            channelName = "qiji"; 
        }else if (gameId == 409) {
            channelId = "900103";
            channelName = "ali"; 
        }else if (gameId == 93) {
            channelId = "900104";
            channelName = "hlbc"; 
        }else if (gameId == 94) {
            channelId = "900105";
            channelName = "xiaohua"; 
        }else if (gameId == 95) {
            channelId = "900106";
            channelName = "zhangda"; 
        }
        
        else if (gameId == 96) {
            channelId = "900107";
            channelName = "suiyun2"; 
        }
        
        else if (gameId == 97) {
            channelId = "900108";
            channelName = "yunque_push"; 
        }else if (gameId == 98) {
            channelId = "900109";
            channelName = "angougou_ds"; 
        }else if (gameId == 99) {
            channelId = "900110";
            channelName = "angougou_yhf"; 
        }else if (gameId == 100) {
            channelId = "900111";
            channelName = "kuwo_hlzjh"; 
        }else if (gameId == 101) {
            channelId = "900112";
            channelName = "sswifi_mnzjh"; 
        }else if (gameId == 102) {
            channelId = "900113";
            channelName = "shzh_hlzjh"; 
        }
        else if (gameId == 103) {
            channelId = "900114";
            channelName = "yehuo"; 
        }
        else if (gameId == 104) {
            channelId = "900115";
            channelName = "aiwate"; 
        }
        else if (gameId == 105) {
            channelId = "900116";
            channelName = "queyue2"; 
        }
        else if (gameId == 106) {
            channelId = "900117";
            channelName = "person_one"; 
        }
        else if (gameId == 107) {
            channelId = "900118";
            channelName = "perYan"; 
        }
        else if (gameId == 108) {
            channelId = "900119";
            channelName = "youyang"; 
        }
        
        else if (gameId == 109) {
            channelId = "900120";
            channelName = "sztp"; 
        }
        else if (gameId == 110) {
            channelId = "900121";
            // "uc" differs only in case from "UC" returned for gameId 2, so String.equals treats
            // the two labels as different.
            channelName = "uc"; 
        }
        else if (gameId == 111) {
            channelId = "900122";
            channelName = "dongyang1"; 
        }
        else if (gameId == 112) {
            channelId = "900123";
            channelName = "dongyang2"; 
        }
        else if (gameId == 113) {
            channelId = "900124";
            channelName = "dongyang3"; 
        }
        else if (gameId == 114) {
            channelId = "900125";
            channelName = "dongyang4"; 
        }
        else if (gameId == 115) {
            channelId = "900126";
            channelName = "dianru"; 
        }
        else if (gameId == 116) {
            channelId = "900127";
            channelName = "kuhui"; 
        }
        else if (gameId == 117) {
            channelId = "900128";
            channelName = "kldyj_baimi1"; 
        }
        else if (gameId == 118) {
            channelId = "900129";
            channelName = "kldyj_baimi2"; 
        }
        else if (gameId == 119) {
            channelId = "900130";
            channelName = "beijing_diankai"; 
        }
        else if (gameId == 120) {
            channelId = "900131";
            channelName = "16wifi"; 
        }
        else if (gameId == 121) {
            channelId = "900132";
            channelName = "lieyingnet"; 
        }
        else if (gameId == 122) {
            channelId = "900133";
            channelName = "dongyang5"; 
        }
        else if (gameId == 123) {
            channelId = "900134";
            channelName = "dongyang6"; 
        }
        
        else if (gameId == 124) {
            channelId = "900135";
            channelName = "uc_ad2"; 
        }
        else if (gameId == 125) {
            channelId = "900136";
            channelName = "uc_ad3"; 
        }
        else if (gameId == 126) {
            channelId = "900137";
            channelName = "uc_ad4"; 
        }
        else if (gameId == 127) {
            channelId = "900138";
            channelName = "uc_ad5"; 
        }
        else if (gameId == 128) {
            channelId = "900139";
            channelName = "uc_ad6"; 
        }
        else if (gameId == 129) {
            channelId = "900140";
            channelName = "uc_ad7"; 
        }
        else if (gameId == 130) {
            channelId = "900141";
            channelName = "uc_ad8"; 
        }
        
        else if (gameId == 131) {
            channelId = "900142";
            channelName = "uc_ad9"; 
        }
        
        else if (gameId == 132) {
            channelId = "900143";
            channelName = "uc_ad10"; 
        }
        
        else if (gameId == 133) {
            channelId = "900144";
            channelName = "person_two"; 
        }
        
        else if (gameId == 134) {
            channelId = "900145";
            channelName = "jufeng"; 
        }
        else if (gameId == 135) {
            channelId = "900146";
            channelName = "youletong"; 
        }
        else if (gameId == 136) {
            channelId = "900147";
            channelName = "jixiannet"; 
        }
        else if (gameId == 137) {
            channelId = "900148";
            channelName = "perLei"; 
        }
        else if (gameId == 138) {
            channelId = "900149";
            channelName = "hupu"; 
        }
        else if (gameId == 139) {
            channelId = "900150";
            channelName = "taipingyang"; 
        }
        else if (gameId == 140) {
            channelId = "900151";
            channelName = "pipawang"; 
        }
        else if (gameId == 141) {
            channelId = "900152";
            channelName = "suiyun3"; 
        }
        else if (gameId == 142) {
            channelId = "900153";
            // The label "anzhi" is also returned for gameId 80, with code 900087.
            channelName = "anzhi"; 
        }
        else if (gameId == 143) {
            channelId = "900154";
            channelName = "mumayi"; 
        }
        
        
        else if (gameId == 144) {
            channelId = "900155";
            channelName = "hangzhoudiangao"; 
        }
        else if (gameId == 145) {
            channelId = "900156";
            channelName = "awei"; 
        }
        else if (gameId == 146) {
            channelId = "900157";
            channelName = "lingdongtec"; 
        }
        else if (gameId == 147) {
            channelId = "900158";
            channelName = "perniu"; 
        }
        
        else if (gameId == 148) {
            // The label "taipingyang" is also returned for gameId 139, with code 900150.
            channelId = "900159";
            channelName = "taipingyang"; 
        }
        
        else if (gameId == 149) {
            channelId = "900160";
            channelName = "56phone"; 
        }
        else if (gameId == 150) {
            channelId = "900161";
            channelName = "itools"; 
        }
        else if (gameId == 151) {
            channelId = "900162";
            channelName = "huiliubaichuan2"; 
        }
        
        else if (gameId == 152) {
            channelId = "900163";
            channelName = "lvruankeji"; 
        }
        
        else if (gameId == 153) {
            channelId = "900164";
            channelName = "perBeijing"; 
        }
        
        else if (gameId == 154) {
            channelId = "900165";
            channelName = "klysz_luo"; 
        }
        
        else if (gameId == 155) {
            channelId = "900166";
            channelName = "youdaozhixuan"; 
        }
        
        else if (gameId == 156) {
            channelId = "900167";
            channelName = "uc_danji"; 
        }
        
        else if (gameId == 157) {
            channelId = "900168";
            channelName = "hldyj_luo"; 
        }
        
        else if (gameId == 158) {
            channelId = "900169";
            channelName = "person_three"; 
        } 
        
        else if (gameId == 159) {
            channelId = "900170";
            channelName = "xinkuai"; 
        } 
        
        else if (gameId == 160) {
            channelId = "900171";
            channelName = "beijing_dianke"; 
        } 
        
        else if (gameId == 161) {
            // The label "tencent" is also returned for gameId 28, with code 900027.
            channelId = "900172";
            channelName = "tencent"; 
        } 
        
        else if (gameId == 162) {
            channelId = "900173";
            channelName = "duowei"; 
        } 
        else if (gameId == 163) {
            channelId = "900174";
            channelName = "wdj_jingjia"; 
        }
        else if (gameId == 164) {
            // gameId 164 takes 900176 and 165 takes 900175; the pair 166 and 167 is swapped the
            // same way with 900178 and 900177.
            channelId = "900176";
            channelName = "kupai"; 
        } 
        else if (gameId == 165) {
            channelId = "900175";
            channelName = "hz_saizhong"; 
        }
        else if (gameId == 166) {
            channelId = "900178";
            channelName = "wdj_jingjia2"; 
        }
        else if (gameId == 167) {
            channelId = "900177";
            channelName = "momo"; 
        }
        
        else if (gameId == 168) {
            channelId = "900179";
            channelName = "momo2"; 
        }        
        else if (gameId == 169) {
            channelId = "900180";
            channelName = "momo3"; 
        }
        else if (gameId == 170) {
            channelId = "900181";
            channelName = "miaozhimen"; 
        } 
        
        else if (gameId == 171) {
            channelId = "900182";
            channelName = "kubi"; 
        }
        else if (gameId == 172) {
            channelId = "900183";
            channelName = "xpysz_letv"; 
        }
        else if (gameId == 173) {
            channelId = "900184";
            channelName = "xpysz_jufeng"; 
        }
        else if (gameId == 174) {
            channelId = "900185";
            channelName = "tiantian"; 
        }
        else if (gameId == 175) {
            channelId = "900186";
            channelName = "baidu_kldyj"; 
        }
        else if (gameId == 178) {
            // gameIds 176 and 177 have no branch: 175 is followed directly by 178, so both fall
            // through to empty strings.
            channelId = "900187";
            channelName = "xiaomi_kldyj"; 
        }
        else if (gameId == 179) {
            channelId = "900188";
            channelName = "haixin_kldyj"; 
        }
        else if (gameId == 180) {
            channelId = "900189";
            channelName = "hangzhousaizong_kldyj"; 
        }
        else if (gameId == 181) {
            channelId = "900190";
            channelName = "liantong"; 
        }
        else if (gameId == 182) {
            channelId = "900191";
            channelName = "huawei_xpysz"; 
        }
        else if (gameId == 183) {
            channelId = "900192";
            channelName = "youdao3"; 
        }
        
        else if (gameId == 184) {
            channelId = "900193";
            channelName = "youdao4"; 
        }
        
        else if (gameId == 185) {
            channelId = "900194";
            channelName = "person_four"; 
        }
        
        else if (gameId == 410) {
            // gameId 410 closes the explicit 400 block at 900195; the range branch below continues
            // from 900197, one past the 900196 given to gameId 186.
            channelId = "900195";
            channelName = "4399"; 
        }
        else if (gameId == 186) {
            channelId = "900196";
            channelName = "momo4"; 
        }
        
        else if (gameId >= 411 && gameId <= 420) {// 411-420 对应 900197-900206, tiantuo1-tiantuo10
            // The only branch that computes its values: the code is 900196 plus the distance from
            // 410, and the label is "tiantuo" plus that same distance, e.g. 415 gives distance 5,
            // code 900201 and "tiantuo5". String.valueOf turns the int sum into the string form
            // every other branch uses, and for 411 to 420 the sum stays far below int overflow.
            // The range never overlaps the explicit checks for 400 to 410.
            channelId = String.valueOf(900196 + (gameId - 410));
            channelName = "tiantuo" + (gameId - 410);
        }
       
        else if (gameId == 187) {
            // gameId 187 picks up at 900207, directly after 900206 from the range branch, so the
            // computed and explicit codes share one sequence without overlap.
            channelId = "900207";
            channelName = "momo5"; 
        }
        else if (gameId == 188) {
            channelId = "900208";
            channelName = "momo6"; 
        }
        else if (gameId == 189) {
            channelId = "900209";
            channelName = "hlzjh_qq"; 
        }
        else if (gameId == 190) {
            channelId = "900210";
            channelName = "baidu_danji"; 
        }
        else if (gameId == 191) {
            channelId = "900211";
            // For 191 through 210 the code is gameId plus 900020 and the label suffix is gameId
            // minus 190, e.g. 200 gives 900220 and "xpysz_xinyun10".
            channelName = "xpysz_xinyun1"; 
        }
        else if (gameId == 192) {
            channelId = "900212";
            channelName = "xpysz_xinyun2"; 
        }
        
        
        
        else if (gameId == 193) {
            channelId = "900213";
            channelName = "xpysz_xinyun3"; 
        }
        
        else if (gameId == 194) {
            channelId = "900214";
            channelName = "xpysz_xinyun4"; 
        }
        
        else if (gameId == 195) {
            channelId = "900215";
            channelName = "xpysz_xinyun5"; 
        }
        else if (gameId == 196) {
            channelId = "900216";
            channelName = "xpysz_xinyun6"; 
        }
        else if (gameId == 197) {
            channelId = "900217";
            channelName = "xpysz_xinyun7"; 
        }
        else if (gameId == 198) {
            channelId = "900218";
            channelName = "xpysz_xinyun8"; 
        }
        else if (gameId == 199) {
            channelId = "900219";
            channelName = "xpysz_xinyun9"; 
        }
        
        
        else if (gameId == 200) {
            channelId = "900220";
            channelName = "xpysz_xinyun10"; 
        }
        
        else if (gameId == 201) {
            channelId = "900221";
            channelName = "xpysz_xinyun11"; 
        }
        else if (gameId == 202) {
            channelId = "900222";
            channelName = "xpysz_xinyun12"; 
        }
        else if (gameId == 203) {
            channelId = "900223";
            channelName = "xpysz_xinyun13"; 
        }
        else if (gameId == 204) {
            channelId = "900224";
            channelName = "xpysz_xinyun14"; 
        }
        
        else if (gameId == 205) {
            channelId = "900225";
            channelName = "xpysz_xinyun15"; 
        }
        
        else if (gameId == 206) {
            channelId = "900226";
            channelName = "xpysz_xinyun16"; 
        }
        else if (gameId == 207) {
            channelId = "900227";
            channelName = "xpysz_xinyun17"; 
        }
        else if (gameId == 208) {
            channelId = "900228";
            channelName = "xpysz_xinyun18"; 
        }
        else if (gameId == 209) {
            channelId = "900229";
            channelName = "xpysz_xinyun19"; 
        }
        
        
        
        
        else if (gameId == 210) {
            channelId = "900230";
            channelName = "xpysz_xinyun20"; 
        }
        
        else if (gameId == 211) {
            channelId = "900231";
            channelName = "xpysz_bdbt"; 
        } 
        
        else if (gameId == 212) {
            channelId = "900232";
            channelName = "tianyida2"; 
        } 
        
        else if (gameId == 213) {
            channelId = "900233";
            channelName = "youyi"; 
        } 
        
        else if (gameId == 217) {
            // gameId 217 takes 900234 while 214 to 216 are matched after 220 with 900238 to
            // 900240, so codes for 213 through 220 are not in gameId order.
            channelId = "900234";
            channelName = "wali"; 
        } 
        
        else if (gameId == 218) {
            channelId = "900235";
            channelName = "moxiu"; 
        } 
        
        else if (gameId == 219) {
            // The label "56phone" is also returned for gameId 149, with code 900160.
            channelId = "900236";
            channelName = "56phone"; 
        } 
        
        
        else if (gameId == 220) {
            channelId = "900237";
            channelName = "youxiyuan"; 
        } 
        
        
        else if (gameId == 214) {
            channelId = "900238";
            channelName = "geren1"; 
        } 
        
        
        else if (gameId == 215) {
            channelId = "900239";
            channelName = "xm1"; 
        } 
        
        else if (gameId == 216) {
            channelId = "900240";
            channelName = "xm2"; 
        } 
        
        
        
        else if (gameId == 221) {
            // From 221 to 235 the offset is 900020 again, e.g. 221 gives 900241, 230 gives 900250
            // and 235 gives 900255.
            channelId = "900241";
            channelName = "junbo"; 
        } 
        
        else if (gameId == 222) {
            channelId = "900242";
            channelName = "geren2"; 
        } 
        
        
        else if (gameId == 223) {
            channelId = "900243";
            channelName = "geren3"; 
        } 
        else if (gameId == 224) {
            channelId = "900244";
            channelName = "geren4"; 
        } 
        
        else if (gameId == 225) {
            channelId = "900245";
            channelName = "dandanzhuan"; 
        } 
        
        
        else if (gameId == 226) {
            channelId = "900246";
            channelName = "wali2"; 
        } 
        
        else if (gameId == 227) {
            channelId = "900247";
            channelName = "geren5"; 
        } 
        
        else if (gameId == 228) {
            channelId = "900248";
            channelName = "wanhehudong"; 
        } 
        
        else if (gameId == 229) {
            channelId = "900249";
            channelName = "pc6"; 
        } 
        
        else if (gameId == 230) {
            channelId = "900250";
            channelName = "lieying"; 
        } 
        
        
        else if (gameId == 231) {
            channelId = "900251";
            channelName = "jinritoutiao1"; 
        } 
        else if (gameId == 232) {
            channelId = "900252";
            channelName = "jinritoutiao2"; 
        } 
        else if (gameId == 233) {
            channelId = "900253";
            channelName = "jinritoutiao3"; 
        } 
        else if (gameId == 234) {
            channelId = "900254";
            channelName = "istar"; 
        } 
        
        else if (gameId == 235) {
            channelId = "900255";
            // 235 is the highest gameId with a branch in the main block; any value above it
            // outside 400 to 420 returns empty strings.
            channelName = "mofang"; 
        }
        
        // Both entries are put on every path, so the map is never empty; callers must read it with
        // exactly these two key strings.
        paraMap.put("channelId", channelId);
        paraMap.put("channelName", channelName);
        return paraMap;
    }

}
