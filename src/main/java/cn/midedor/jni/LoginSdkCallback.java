/*
 * Receives the outcome of a login or account change as a code and a message.
 */
package cn.midedor.jni;

public interface LoginSdkCallback {

	void onLoginResult(int retcode, String msg);

	void onChangeAccountResult(int retcode, String msg);
}
