/*
 * Runs in the background to load app memory entries through the manager, drop whitelisted
 * packages, report the summed memory of the rest to the callback, then ask the manager to kill
 * those packages. The callback gets the unfiltered list first, then the freed total.
 */
package com.tencent.ysdk.module.icon.impl.memclean;

import android.util.Log;

import com.tencent.ysdk.framework.hotfix.impl.Fix;

import java.util.ArrayList;
import java.util.Iterator;

class KillAppsTask
    implements Runnable
{

    KillAppsTask(AccelerateManager accelerateManager, CleanCallback cleanCallback)
    {
        manager = accelerateManager;
        callback = cleanCallback;
        Class<Fix> c = Fix.class;
    }

    @Override
    public void run()
    {
        long memFree = 0L;
        ArrayList<AppMemInfo> appList = AccelerateManager.access$2700(manager, false);
        callback.onAppListLoaded(appList);
        Log.d("YSDK MemoryAccelerate", "appList: " + appList);
        // With a null or empty list, zero is reported and killApps is never called.
        if (appList != null && !appList.isEmpty())
        {
            // drop whitelisted packages from the kill list
            if (manager.whiteList != null && !manager.whiteList.isEmpty())
            {
                Iterator<AppMemInfo> iterator = appList.iterator();
                // Removing through the iterator avoids a ConcurrentModificationException that list
                // removal inside this loop would raise.
                while (iterator.hasNext())
                {
                    AppMemInfo appMemInfo = iterator.next();
                    for (String packageName : manager.whiteList)
                    {
                        if (packageName.equals(appMemInfo.packageName))
                        {
                            iterator.remove();
                            break;
                        }
                    }
                }
            }
            ArrayList<String> pkgToKill = new ArrayList<String>();
            for (AppMemInfo appMemInfo : appList)
            {
                pkgToKill.add(appMemInfo.packageName);
                // Apps of 100 and 50 give memFree 150, reported before killApps runs, so it is a
                // sum of entry sizes rather than measured memory.
                memFree += appMemInfo.memSize;
            }
            Log.d("YSDK MemoryAccelerate", "pkgToKill----->" + pkgToKill.toString() + "memFree--->" + memFree);
            callback.onMemoryFreed(memFree);
            manager.killApps(pkgToKill, callback);
        } else
        {
            callback.onMemoryFreed(0L);
        }
    }

    final CleanCallback callback;
    final AccelerateManager manager;
}
