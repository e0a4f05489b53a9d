package com.mibetia.xpzjh;

import cn.midedor.jni.MiscHelper;

/**
 * Posted to the GL thread on failure "303" after a login succeeded.
 */
class ResetLoginTask2 implements Runnable {
	final LoginCallback callback;

	ResetLoginTask2(LoginCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		MiscHelper.nativeResetLogin(1);
	}
}
