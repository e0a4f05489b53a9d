/*
 * Lists integer codes for game builds and channels as public static fields; they are not final, so
 * any code may reassign them at run time.
 */
package com.mibetia.game.common.mode;

public class MaJiangGameTypeCode {
	
	// 编号
    public static int GAME_APPID_MJ_HLWRMJ_BANHAO = 1;
    
    public static int GAME_APPID_XPMJ_YYB = 2;// 新平原上十三张应用宝
  
    public static int GAME_APPID_MJ_HLWRMJ_PAD = 3; // 黑龙好玩儿麻将pad版本
    
    public static int GAME_APPID_MJ_HLWRMJ_HJR = 4; // 黑龙宏钧人机版本
    
    /**
     * Codes 5 through 12 carry no description; the values in the class run from 1 to 12 with none
     * repeated.
     */
    public static int GAME_XPMJ_CHANNEL_XYWF = 5;
    public static int GAME_HLERMJ_CHANNEL_BDLY = 6;
    public static int GAME_HLWRMJ_CHANNEL_JINLI = 7;
    public static int GAME_HLWRMJ_CHANNEL_HJR2 = 8; // 黑龙宏钧人机版本2
    
    public static int GAME_HLERMJ_CHANNEL_WIFIKEY = 9;
    public static int GAME_HLERMJ_CHANNEL_WIFIKEY1 = 10;
    public static int GAME_HLERMJ_CHANNEL_WIFIKEY2 = 11;
    public static int GAME_HLERMJ_CHANNEL_LENOVO = 12;
}
