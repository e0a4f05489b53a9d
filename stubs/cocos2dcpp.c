/*
 * Stand-in for the game's native library libcocos2dcpp.so (the Cocos2d-x game itself is not
 * rebuilt). Each native method that the Java side calls only logs its name and arguments through
 * android.util.Log under the tag "cocos2dcpp".
 */
#include <jni.h>
#include <stdio.h>

static void logCall(JNIEnv *env, const char *text) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	jstring tag = (*env)->NewStringUTF(env, "cocos2dcpp");
	jstring msg = (*env)->NewStringUTF(env, text);
	(*env)->CallStaticIntMethod(env, log, info, tag, msg);
}

static void logInt(JNIEnv *env, const char *name, jint value) {
	char text[256];
	snprintf(text, sizeof text, "%s(%d)", name, (int) value);
	logCall(env, text);
}

static void logString(JNIEnv *env, const char *name, jint *code, jstring value) {
	char text[4096];
	const char *chars = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
	if (code)
		snprintf(text, sizeof text, "%s(%d, %s)", name, (int) *code, chars ? chars : "null");
	else
		snprintf(text, sizeof text, "%s(%s)", name, chars ? chars : "null");
	if (chars)
		(*env)->ReleaseStringUTFChars(env, value, chars);
	logCall(env, text);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_nativeCheckWxApp(JNIEnv *env, jclass c, jint code) {
	logInt(env, "nativeCheckWxApp", code);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_nativeLoginSucc(JNIEnv *env, jclass c, jstring s) {
	logString(env, "nativeLoginSucc", NULL, s);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_nativeSetLoginType(JNIEnv *env, jclass c, jint type) {
	logInt(env, "nativeSetLoginType", type);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_nativeThirdInfo(JNIEnv *env, jclass c, jstring s) {
	logString(env, "nativeThirdInfo", NULL, s);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_nativeResetLogin(JNIEnv *env, jclass c, jint code) {
	logInt(env, "nativeResetLogin", code);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_noticeThirdOp(JNIEnv *env, jclass c, jint op) {
	logInt(env, "noticeThirdOp", op);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_nativeReLoginGame(JNIEnv *env, jclass c) {
	logCall(env, "nativeReLoginGame()");
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_nativeReportPayResult(JNIEnv *env, jclass c, jint code) {
	logInt(env, "nativeReportPayResult", code);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_nativeInitDeepLink(JNIEnv *env, jclass c, jstring s) {
	logString(env, "nativeInitDeepLink", NULL, s);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_MiscHelper_clearCacheImageFile(JNIEnv *env, jclass c) {
	logCall(env, "clearCacheImageFile()");
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_ViewPage_onclick(JNIEnv *env, jclass c, jint code) {
	logInt(env, "ViewPage.onclick", code);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_LoginSdk_restartGame(JNIEnv *env, jclass c) {
	logCall(env, "LoginSdk.restartGame()");
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_LoginSdk_onLoginResult(JNIEnv *env, jclass c, jint code, jstring s) {
	logString(env, "LoginSdk.onLoginResult", &code, s);
}

JNIEXPORT void JNICALL Java_cn_midedor_jni_LoginSdk_onChangeAccountResult(JNIEnv *env, jclass c, jint code, jstring s) {
	logString(env, "LoginSdk.onChangeAccountResult", &code, s);
}

JNIEXPORT jboolean JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeKeyDown(JNIEnv *env, jclass c, jint key) {
	logInt(env, "Cocos2dxRenderer.nativeKeyDown", key);
	return JNI_TRUE;
}
