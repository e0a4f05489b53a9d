package com.mibetia.xpzjh;

import cn.midedor.jni.MiscHelper;

/**
 * Posted to the GL thread on failure "304" after a login succeeded.
 */
class ResetLoginTask3 implements Runnable {
	final LoginCallback callback;

	ResetLoginTask3(LoginCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		MiscHelper.nativeResetLogin(1);
	}
}
