/*
 * Replacement for Umeng share (com.umeng.socialize; not served): 
 * its settings.
 */
package com.umeng.socialize;

public class Config {
	public static boolean DEBUG = false;
}
