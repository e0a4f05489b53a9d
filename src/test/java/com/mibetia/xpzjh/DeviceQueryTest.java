/*
 * Robolectric tests of the device queries in XtPay and GameConfig. They cover the installed app
 * list as JSON, whether WeChat, QQ and Alipay are installed, and the network checks. Apps and
 * network states are put in through Robolectric's shadows.
 */
package com.mibetia.xpzjh;

import static com.mibetia.xpzjh.GameHost.install;
import static com.mibetia.xpzjh.GameHost.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceQueryTest {

	/**
	 * Installs a package whose label and flags getAllPackageName can read.
	 */
	private static void installApp(String packageName, String label, int flags) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.nonLocalizedLabel = label;
		info.applicationInfo.flags = flags;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	@Test
	public void installedAppsAreListedByLabelAndFiltered() {
		launch();
		// Before any install, the list is the empty JSON array.
		assertEquals("[]", XtPay.getAllPackageName());
		installApp("com.zz.cards", "Zeta", 0);
		installApp("com.aa.chess", "Alpha", 0);
		installApp("com.up.dated", "Beta", ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
		installApp("com.sys.plain", "Aaa", ApplicationInfo.FLAG_SYSTEM);
		installApp("com.baidu.map", "Map", 0);
		installApp("com.cc.sound", "好音乐", 0);
		// Expected order is Alpha, Beta, Zeta, which is label order and here also package order.
		// Aaa (system only), Map (com.baidu.map) and the Chinese-labelled app are left out, while
		// Beta (system and updated) stays.
		assertEquals("[{\"pkg\":\"com.aa.chess\",\"pname\":\"Alpha\"},{\"pkg\":\"com.up.dated\",\"pname\":\"Beta\"},"
				+ "{\"pkg\":\"com.zz.cards\",\"pname\":\"Zeta\"}]", XtPay.getAllPackageName());
	}

	@Test
	public void payAppsCountOnlyWhenInstalled() {
		Context context = RuntimeEnvironment.getApplication();
		// None of the three pay apps is installed at the start.
		assertFalse(XtPay.isWeixinAvilible(context) || XtPay.isQQAvilible(context)
				|| XtPay.isZhiFuBaoAvaliable(context));
		// install adds bare packages, which is enough for all three checks.
		install("com.tencent.mm");
		install("com.tencent.mobileqq");
		install("com.eg.android.AlipayGphone");
		assertTrue(XtPay.isWeixinAvilible(context) && XtPay.isQQAvilible(context)
				&& XtPay.isZhiFuBaoAvaliable(context));
	}

	@Test
	public void networkChecksTellWifiFromMobile() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
		NetworkInfo noWifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
		// For each case, the active network and the wifi entry are set together.
		shadowOf(cm).setActiveNetworkInfo(wifi);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
		// An active wifi network gives 1.
		assertEquals(1, GameConfig.checkNetWork(context));
		shadowOf(cm).setActiveNetworkInfo(mobile);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, noWifi);
		// An active mobile network with wifi disconnected gives 0 from checkNetWork and 1 from
		// checkWifiNetWork.
		assertEquals(0, GameConfig.checkNetWork(context));
		assertEquals(1, GameConfig.checkWifiNetWork(context));
	}
}
