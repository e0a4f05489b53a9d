/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxActivity (the engine is a host and is not rebuilt):
 * it shows a Cocos2dxGLSurfaceView as its content and queues runOnGLThread work onto it.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

	private Cocos2dxGLSurfaceView mGLSurfaceView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mGLSurfaceView = new Cocos2dxGLSurfaceView(this);
		setContentView(mGLSurfaceView);
	}

	public void runOnGLThread(Runnable runnable) {
		mGLSurfaceView.queueEvent(runnable);
	}

	public Cocos2dxGLSurfaceView getmGLSurfaceView() {
		return mGLSurfaceView;
	}
}
