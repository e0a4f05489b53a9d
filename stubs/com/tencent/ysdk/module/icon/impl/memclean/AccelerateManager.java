/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * the memory clean's manager: it lists the running apps from ActivityManager, kills background
 * packages, and runs a KillAppsTask that keeps the apps on its white list.
 */
package com.tencent.ysdk.module.icon.impl.memclean;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AccelerateManager {

	public List<String> whiteList = new ArrayList<String>();

	private final Context context;

	public AccelerateManager(Context context) {
		this.context = context.getApplicationContext();
	}

	/**
	 * Runs a KillAppsTask on the calling thread.
	 */
	public void clean(CleanCallback callback) {
		new KillAppsTask(this, callback).run();
	}

	/**
	 * The running apps with their memory; this app itself only when includeSelf is set.
	 */
	static ArrayList<AppMemInfo> access$2700(AccelerateManager manager, boolean includeSelf) {
		ActivityManager am = (ActivityManager) manager.context.getSystemService(Context.ACTIVITY_SERVICE);
		ArrayList<AppMemInfo> apps = new ArrayList<AppMemInfo>();
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes == null) {
			return apps;
		}
		for (ActivityManager.RunningAppProcessInfo process : processes) {
			if (!includeSelf && manager.context.getPackageName().equals(process.processName)) {
				continue;
			}
			AppMemInfo info = new AppMemInfo();
			info.packageName = process.processName;
			info.memSize = am.getProcessMemoryInfo(new int[] { process.pid })[0].getTotalPss();
			apps.add(info);
		}
		return apps;
	}

	void killApps(List<String> packages, CleanCallback callback) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		for (String packageName : packages) {
			Log.i("YSDK MemoryAccelerate", "kill " + packageName);
			am.killBackgroundProcesses(packageName);
		}
	}
}
