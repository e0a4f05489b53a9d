/*
 * Runs AccelerateManager.clean against processes set on Robolectric's ActivityManager shadow and
 * checks both callbacks, the kill log and the last killed package. ProcessMemoryShadow makes each
 * process's memory equal its pid, so the freed totals are plain sums of pids.
 */
package com.tencent.ysdk.module.icon.impl.memclean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import com.mibetia.xpzjh.GameHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KillAppsTaskTest {

	/**
	 * Robolectric has no process memory; this gives each pid pid KB of total PSS. Registered in
	 * robolectric.properties.
	 */
	@Implements(ActivityManager.class)
	public static class ProcessMemoryShadow extends ShadowActivityManager {
		@Implementation
		protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
			Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
			for (int i = 0; i < pids.length; i++) {
				infos[i] = new Debug.MemoryInfo();
				// The other PSS fields stay 0, so getTotalPss returns the pid, for example 100 for
				// com.a.
				infos[i].nativePss = pids[i];
			}
			return infos;
		}
	}

	private final List<String> loaded = new ArrayList<String>();
	private final List<Long> freed = new ArrayList<Long>();

	/**
	 * Each callback appends one entry, so a list of one element shows that the callback ran
	 * exactly once.
	 */
	private final CleanCallback callback = new CleanCallback() {
		@Override
		public void onAppListLoaded(List<AppMemInfo> apps) {
			loaded.add(String.valueOf(apps));
		}

		@Override
		public void onMemoryFreed(long memSize) {
			freed.add(memSize);
		}
	};

	private static ActivityManager.RunningAppProcessInfo process(String name, int pid) {
		return new ActivityManager.RunningAppProcessInfo(name, pid, new String[] { name });
	}

	@Test
	public void killsAllButTheWhiteList() {
		Context context = RuntimeEnvironment.getApplication();
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		shadowOf(am).setProcesses(Arrays.asList(process("com.a", 100), process("com.b", 200), process("com.c", 300)));
		AccelerateManager manager = new AccelerateManager(context);
		// Whitelisted apps still appear in onAppListLoaded, but they are neither killed nor
		// counted.
		manager.whiteList.add("com.b");
		manager.clean(callback);
		assertEquals(Arrays.asList("[com.a:100, com.b:200, com.c:300]"), loaded);
		// 100 for com.a plus 300 for com.c, with com.b's 200 left out.
		assertEquals(Arrays.asList(400L), freed);
		// Kills come in list order and skip com.b.
		assertEquals(Arrays.asList("kill com.a", "kill com.c"), GameHost.logs("YSDK MemoryAccelerate").subList(2, 4));
		// The shadow keeps only the last package passed to killBackgroundProcesses, here com.c.
		assertEquals("com.c", shadowOf(am).getBackgroundPackage());
	}

	@Test
	public void nothingRunningFreesNothing() {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
				.setProcesses(new ArrayList<ActivityManager.RunningAppProcessInfo>());
		new AccelerateManager(context).clean(callback);
		assertEquals(Arrays.asList("[]"), loaded);
		assertEquals(Arrays.asList(0L), freed);
	}
}
