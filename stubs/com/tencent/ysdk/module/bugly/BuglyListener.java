/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * what a crash report may carry besides its own data.
 */
package com.tencent.ysdk.module.bugly;

public interface BuglyListener {

	String OnCrashExtMessageNotify();

	byte[] OnCrashExtDataNotify();
}
