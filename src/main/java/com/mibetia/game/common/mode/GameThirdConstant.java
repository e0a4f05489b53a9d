/*
 * Holds login and session flags as public static non-final fields, so any code in the process can
 * read or overwrite them.
 */
package com.mibetia.game.common.mode;

import android.graphics.Bitmap;

public class GameThirdConstant {
    public static String tempUserId = "";// 用户ID
    public static String tempSessionId = "";// 用户sessionID
    public static boolean reLogin = false;// 重登陆标识
    public static int loginType = 0;// 游戏登陆方式标识
    public static boolean loginDelay = true; // 登陆优化标识
    public static boolean isKeybackEnable = true;// 返回健是否响应
    /**
     * Starts null, so a reader must check it before using the image.
     */
    public static Bitmap screenBitmap = null;
    
    
    
    public static boolean isSwitchLogin  = false;
    
    
    public static boolean is_logining = false;// 是否正在登录
}
