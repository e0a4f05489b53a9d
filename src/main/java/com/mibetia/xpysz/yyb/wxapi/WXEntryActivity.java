/*
 * Inherits all behavior from YSDKWXEntryActivity and adds nothing of its own.
 */
package com.mibetia.xpysz.yyb.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity  extends YSDKWXEntryActivity{

}
