package com.mibetia.xpzjh;

import cn.midedor.jni.MiscHelper;

/**
 * Posted to the GL thread on failure "303" before any login succeeded.
 */
class ResetLoginTask1 implements Runnable {
	final LoginCallback callback;

	ResetLoginTask1(LoginCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		MiscHelper.nativeResetLogin(1);
	}
}
