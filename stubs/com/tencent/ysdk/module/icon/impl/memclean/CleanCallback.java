/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * told what the memory clean found and freed.
 */
package com.tencent.ysdk.module.icon.impl.memclean;

import java.util.List;

public interface CleanCallback {

	void onAppListLoaded(List<AppMemInfo> apps);

	void onMemoryFreed(long memSize);
}
