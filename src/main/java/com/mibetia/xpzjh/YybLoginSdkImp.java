package com.mibetia.xpzjh;

import cn.midedor.jni.LoginSdkCallback;
import cn.midedor.jni.LoginSdkImp;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;

/**
 * This build's account login for LoginSdk: a fresh login through the unified login of payMode,
 * answered with the open id.
 */
class YybLoginSdkImp implements LoginSdkImp {

	@Override
	public void login(String account, String passwd, final LoginSdkCallback callback) {
		UnitPayManager.APP_LOGIN = false;
		UnitPayManager.login(YSZ.app, GameConfig.payMode, new ApiCallback() {

			@Override
			public void onSuccess(String openId) {
				callback.onLoginResult(0, openId);
			}

			@Override
			public void onFail(String msg) {
				callback.onLoginResult(-1, msg);
			}
		});
	}

	@Override
	public void changeAccount(String msg, final LoginSdkCallback callback) {
		UnitPayManager.APP_LOGIN = false;
		UnitPayManager.login(YSZ.app, GameConfig.payMode, new ApiCallback() {

			@Override
			public void onSuccess(String openId) {
				callback.onChangeAccountResult(0, openId);
			}

			@Override
			public void onFail(String msg) {
				callback.onChangeAccountResult(-1, msg);
			}
		});
	}
}
