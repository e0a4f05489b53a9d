/*
 * Passes login and account-change requests from native game code to a Java implementation that is
 * plugged in, and reports the results back through native methods. setLoginSdkImp must run first;
 * until it does, both requests report -1 with "not find implement" on the GL thread. A login calls
 * the implementation on the UI thread and moves the result to the GL thread before calling native
 * onLoginResult. An account change calls the implementation on the caller's thread, then on the GL
 * thread reports the result and calls restartGame.
 */
package cn.midedor.jni;

import android.util.Log;

import cn.midedor.zjh.ZJHActivity;

public class LoginSdk {
	/**
	 * Both entry points read this when they are called, so a later setLoginSdkImp takes effect on
	 * the next request.
	 */
	static LoginSdkImp m_imp = null;
	
	public static void setLoginSdkImp(LoginSdkImp imp){
		m_imp = imp;
	}
	
	public static void login(final String account, final String passwd){
		if (m_imp == null){
			Runnable able = new Runnable(){
				@Override
				public void run() {
					LoginSdk.onLoginResult(-1, "not find implement"); 
				}
			};
			ZJHActivity.app.runOnGLThread(able);
			Log.v("loginSdk", "not find implement");
		}else{
			Log.v("loginSdk", "begin login");
			Runnable able = new Runnable(){
				@Override
				public void run() {
					// Each callback fills in only the method for its own request; a change-account
					// result that reaches a login callback is dropped.
					m_imp.login(account, passwd, new LoginSdkCallback(){

						@Override
						public void onLoginResult(final int retcode, final String msg) {
							ZJHActivity.app.runOnGLThread(new Runnable(){
								@Override
								public void run() {
									LoginSdk.onLoginResult(retcode, msg);
								}
							});
						}

						@Override
						public void onChangeAccountResult(int retcode, String msg) {
							
						}
						
					});
				}
			};		
			ZJHActivity.app.runOnUiThread(able);
		}
	}
	
	//切换账号
	public static void changeAccount(String msg){
		if (m_imp == null){
			Runnable able = new Runnable(){
				@Override
				public void run() {
					LoginSdk.onChangeAccountResult(-1, "not find implement");
				}
				
			};
			ZJHActivity.app.runOnGLThread(able);
		}else{
			m_imp.changeAccount(msg, new LoginSdkCallback(){
				@Override
				public void onLoginResult(int retcode, String msg) {
					
				}
				@Override
				public void onChangeAccountResult(final int retcode,final String msg) {
					Runnable able = new Runnable(){
						@Override
						public void run() {
							LoginSdk.onChangeAccountResult(retcode, msg);
							// Restarts after every change-account result, whatever the retcode.
							LoginSdk.restartGame();
						}
					};	
					ZJHActivity.app.runOnGLThread(able);
				}
				
			});
		}
	}

	public static native void restartGame();
	
	
	public static native void onLoginResult(int retcode, String msg);
	public static native void onChangeAccountResult(int retcode, String msg);
}
