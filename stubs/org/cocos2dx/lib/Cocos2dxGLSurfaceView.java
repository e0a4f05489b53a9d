/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxGLSurfaceView: a plain view that stands for the game
 * scene, with a Handler on the main looper as its "GL thread". Nothing is rendered.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Cocos2dxGLSurfaceView extends View {

	private final Handler mGLThread = new Handler(Looper.getMainLooper());

	private final Cocos2dxRenderer mCocos2dxRenderer = new Cocos2dxRenderer();

	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
		// placeholder for the game scene, so that a screenshot shows something
		setBackgroundColor(Color.rgb(0, 100, 0));
	}

	public void queueEvent(Runnable runnable) {
		mGLThread.post(runnable);
	}

	public Cocos2dxRenderer getmCocos2dxRenderer() {
		return mCocos2dxRenderer;
	}
}
