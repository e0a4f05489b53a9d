package com.mibetia.game.common.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.mibetia.game.common.mode.GameThirdConstant;

public class Utils {

	/**
	 * Draws the activity's window into a new bitmap and keeps it in GameThirdConstant.screenBitmap,
	 * where PayActivity shows it.
	 */
	public static Bitmap takeScreenShot(Activity activity) {
		View view = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		GameThirdConstant.screenBitmap = bitmap;
		return bitmap;
	}
}
