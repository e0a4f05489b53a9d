/*
 * Starts a login or account change and answers through the callback passed in.
 */
package cn.midedor.jni;

public interface LoginSdkImp {

	void login(String account, String passwd, LoginSdkCallback callback);

	void changeAccount(String msg, LoginSdkCallback callback);
}
