/*
 * Passes the pay SDK's login result to native game code according to GameConfig.payMode. On
 * failure it either exits or resets native state and starts a new login with YSZ.loginCallback.
 * The first success sets YSZ.HAS_LOGIN, and failures are handled differently before and after that
 * flag is set.
 */
package com.mibetia.xpzjh;

import cn.midedor.jni.MiscHelper;
import cn.midedor.zjh.ZJHActivity;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;

//登陆回调
	class LoginCallback implements ApiCallback{
		@Override
		public void onSuccess(String retcode) {
			// Set before dispatch, so any later onFail takes the post-login branch.
			YSZ.HAS_LOGIN = true;
			if(GameConfig.payMode.equalsIgnoreCase("19")
					|| GameConfig.payMode.equalsIgnoreCase("20")
					|| GameConfig.payMode.equalsIgnoreCase("21")
					|| GameConfig.payMode.equalsIgnoreCase("22")
					|| GameConfig.payMode.equalsIgnoreCase("24")
					|| GameConfig.payMode.equalsIgnoreCase("27")
					|| GameConfig.payMode.equalsIgnoreCase("26")
					|| GameConfig.payMode.equalsIgnoreCase("28")
					|| GameConfig.payMode.equalsIgnoreCase("29")
					|| GameConfig.payMode.equalsIgnoreCase("32")
					|| GameConfig.payMode.equalsIgnoreCase("37")
					|| GameConfig.payMode.equalsIgnoreCase("38")
					|| GameConfig.payMode.equalsIgnoreCase("45")
					|| GameConfig.payMode.equalsIgnoreCase("48")
					|| GameConfig.payMode.equalsIgnoreCase("47")
					|| GameConfig.payMode.equalsIgnoreCase("49")
					|| GameConfig.payMode.equalsIgnoreCase("42")
					|| GameConfig.payMode.equalsIgnoreCase("30")) {
				// Within this group only "42" also passes the login type before the success call.
				// With this build's payMode "42", success therefore runs nativeSetLoginType and
				// then nativeLoginSucc(retcode).
				if (GameConfig.payMode.equalsIgnoreCase("42")) {
					MiscHelper.nativeSetLoginType(GameThirdConstant.loginType);
				}
				MiscHelper.nativeLoginSucc(retcode);
			}else if(GameConfig.payMode.equalsIgnoreCase("23")) {
				MiscHelper.nativeLoginSucc(GameThirdConstant.tempSessionId);
				MiscHelper.nativeThirdInfo(GameThirdConstant.tempUserId);
			}else if(GameConfig.payMode.equalsIgnoreCase("62")) {
				YSZ.app.runOnGLThread(new LoginNoticeTask());
			}else {
				MiscHelper.nativeLoginSucc(GameThirdConstant.tempUserId);
			}
		}

		@Override
		public void onFail(String reason) {
			if(!YSZ.HAS_LOGIN){
				// Before any success, reason "301" ends the process. "303" clears APP_LOGIN,
				// resets native login state on the GL thread and starts a new login. "304" does
				// nothing, and so does any other reason.
				if(reason.equalsIgnoreCase("301")) {
					System.exit(0);
				}else if(reason.equalsIgnoreCase("303")) {
					UnitPayManager.APP_LOGIN = false;
					ZJHActivity.app.runOnGLThread(new ResetLoginTask());

					UnitPayManager.login(YSZ.app, GameConfig.payMode, YSZ.loginCallback);
				}else if(reason.equalsIgnoreCase("304")) {
				}
			}else{
				// After a success, "303" resets and logs in again, while "304" only resets and
				// starts no new login.
				if(reason.equalsIgnoreCase("303")) {
					UnitPayManager.APP_LOGIN = false;
					ZJHActivity.app.runOnGLThread(new ResetLoginTask());

					UnitPayManager.login(YSZ.app, GameConfig.payMode, YSZ.loginCallback);
				}else if(reason.equalsIgnoreCase("304")) {
					UnitPayManager.APP_LOGIN = false;
					ZJHActivity.app.runOnGLThread(new ResetLoginTask());
				}
			}
		}
	};
