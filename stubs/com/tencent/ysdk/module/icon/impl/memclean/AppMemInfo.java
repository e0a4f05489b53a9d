/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * one running app of the memory clean, with its memory in KB (total PSS).
 */
package com.tencent.ysdk.module.icon.impl.memclean;

public class AppMemInfo {
	public String packageName;
	public long memSize;

	@Override
	public String toString() {
		return packageName + ":" + memSize;
	}
}
