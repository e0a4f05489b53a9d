/*
 * A WebView that sends the back key to the Cocos2d-x renderer's key handler on the GL thread, and
 * marks the key as handled so the web view does not act on it.
 */
package cn.midedor.jni;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MyWebView extends WebView {

	public MyWebView(Context context) {
		super(context);
		mContext = context;
	}

	public MyWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	public MyWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
	}
	private Context mContext = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		final int pkeyCode = keyCode;
		boolean flag = false;
		if (KeyEvent.KEYCODE_BACK == keyCode)
		{
			Log.d("MyWebView", "onKeyDown KEYCODE_BACK");
			// Requires mContext to be a Cocos2dxActivity; a failed cast or call is caught and
			// printed, and back still counts as handled.
			try
			{
				((Cocos2dxActivity)mContext).getmGLSurfaceView().queueEvent(new Runnable()
					{
						public void run()
						{
							((Cocos2dxActivity)mContext).getmGLSurfaceView().getmCocos2dxRenderer().handleKeyDown(pkeyCode);
						}
					});
			}catch(Exception e)
			{
				e.printStackTrace();
			}
			flag = true;
		}
		// Keys other than back go to the default WebView handling.
		return flag || super.onKeyDown(keyCode, event);
	}
}
