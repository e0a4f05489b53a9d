package com.mibetia.xpzjh;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The host's part of a start: Robolectric creates YSZApplication from the manifest; this launches
 * YSZ (with a VIEW intent when -Dlink=... is given), idles past its 1 s delays and prints the log.
 * Run it with mvn -q test -Dtest=StartGame.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

	@Test
	public void start() {
		ShadowLog.stream = System.out;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YSZ.class);
		String link = System.getProperty("link");
		if (link != null && !link.isEmpty()) {
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(link));
		}
		Robolectric.buildActivity(YSZ.class, intent).setup();
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
	}
}
