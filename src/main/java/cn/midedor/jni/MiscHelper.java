/*
 * Declares only static native methods, so every call goes straight into the game's library.
 */
package cn.midedor.jni;

/**
 * Calls into the game's native library.
 */
public class MiscHelper {

	public static native void nativeCheckWxApp(int code);

	public static native void nativeLoginSucc(String retcode);

	public static native void nativeSetLoginType(int loginType);

	public static native void nativeThirdInfo(String userId);

	public static native void nativeResetLogin(int code);

	public static native void noticeThirdOp(int op);

	public static native void nativeReLoginGame();

	/**
	 * The tests see 300 and 200 here for the full pay request, and 0 and 100 for the two-argument
	 * one.
	 */
	public static native void nativeReportPayResult(int code);

	public static native void nativeInitDeepLink(String json);

	public static native void clearCacheImageFile();
}
