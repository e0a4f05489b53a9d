/*
 * Replacement for Umeng share (com.umeng.socialize; not served): 
 * whether its work runs on a thread pool.
 */
package com.umeng.socialize.common;

public class QueuedWork {
	public static boolean isUseThreadPool = true;
}
