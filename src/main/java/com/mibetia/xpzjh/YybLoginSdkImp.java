package com.mibetia.xpzjh;

import cn.midedor.jni.LoginSdkCallback;
import cn.midedor.jni.LoginSdkImp;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;

/**
 * This build's account login for LoginSdk: a fresh login through the unified login of payMode,
 * answered with the open id (0) or the failure (-1).
 */
class YybLoginSdkImp implements LoginSdkImp {

	@Override
	public void login(String account, String passwd, LoginSdkCallback callback) {
		freshLogin(callback, false);
	}

	@Override
	public void changeAccount(String msg, LoginSdkCallback callback) {
		freshLogin(callback, true);
	}

	private static void freshLogin(final LoginSdkCallback callback, final boolean changeAccount) {
		UnitPayManager.APP_LOGIN = false;
		UnitPayManager.login(YSZ.app, GameConfig.payMode, new ApiCallback() {

			@Override
			public void onSuccess(String openId) {
				answer(0, openId);
			}

			@Override
			public void onFail(String msg) {
				answer(-1, msg);
			}

			private void answer(int retcode, String msg) {
				if (changeAccount) {
					callback.onChangeAccountResult(retcode, msg);
				} else {
					callback.onLoginResult(retcode, msg);
				}
			}
		});
	}
}
