/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * told of logins, wake-ups and relation queries.
 */
package com.tencent.ysdk.module.user;

public interface UserListener {

	void OnLoginNotify(UserLoginRet ret);

	void OnWakeupNotify(WakeupRet ret);

	void OnRelationNotify(UserRelationRet relationRet);
}
