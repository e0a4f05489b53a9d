package com.tencent.ysdk.module.icon.impl.memclean;

import android.util.Log;

import com.tencent.ysdk.framework.hotfix.impl.Fix;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
        long l = 0L;
        ArrayList arraylist = AccelerateManager.access$2700(manager, false);
        // Called before whitelist filtering, and even when the list is null or empty.
        callback.onAppListLoaded(arraylist);
        Log.d("YSDK MemoryAccelerate", "appList: " + arraylist);
        if (arraylist != null && !arraylist.isEmpty())
        {
            // drop whitelisted packages from the kill list
            if (manager.whiteList != null && !manager.whiteList.isEmpty())
            {
                Iterator iterator = arraylist.iterator();
                while (iterator.hasNext())
                {
                    AppMemInfo appmeminfo = (AppMemInfo)iterator.next();
                    for (String s : (List<String>) manager.whiteList)
                    {
                        if (s.equals(appmeminfo.packageName))
                        {
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException; one whitelist match is enough, so
                            // the inner loop stops.
                            iterator.remove();
                            break;
                        }
                    }
                }
            }
            ArrayList pkgToKill = new ArrayList<>();
            for (AppMemInfo appmeminfo : (ArrayList<AppMemInfo>) arraylist)
            {
                pkgToKill.add(appmeminfo.packageName);
                l = appmeminfo.memSize + l;
            }
            Log.d("YSDK MemoryAccelerate", "pkgToKill----->" + pkgToKill.toString() + "memFree--->" + l);
            // Reported before killApps runs, so this is the summed memSize of the remaining
            // entries, not measured memory.
            callback.onMemoryFreed(l);
            manager.killApps(pkgToKill, callback);
        } else
        {
            // A null or empty list kills nothing and reports zero.
            callback.onMemoryFreed(0L);
        }
    }

    final CleanCallback callback;
    final AccelerateManager manager;
}
