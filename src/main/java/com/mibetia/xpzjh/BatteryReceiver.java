/*
 * Copies the temperature extra of each battery broadcast into GameConfig.batteryTemp, using 0 when
 * the extra is absent.
 */
package com.mibetia.xpzjh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BatteryReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		GameConfig.batteryTemp = intent.getIntExtra("temperature", 0);
	}

}
