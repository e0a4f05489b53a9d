package com.mibetia.xpzjh;

import cn.midedor.jni.MiscHelper;

/**
 * Posted to the GL thread on failure "303", before or after a login succeeded, and on failure
 * "304" after a login succeeded.
 */
class ResetLoginTask implements Runnable {

	@Override
	public void run() {
		MiscHelper.nativeResetLogin(1);
	}
}
