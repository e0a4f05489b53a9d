package com.mibetia.xpzjh;

import cn.midedor.jni.MiscHelper;

/**
 * Sends native notice 105; LoginCallback posts it to the GL thread for pay mode "62".
 */
class LoginNoticeTask implements Runnable {

	@Override
	public void run() {
		MiscHelper.noticeThirdOp(105);
	}
}
