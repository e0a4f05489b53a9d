package cn.midedor.zjh;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity on the engine. app is the running instance, set before a subclass's
 * onCreate body runs.
 */
public class ZJHActivity extends Cocos2dxActivity {

	public static ZJHActivity app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		app = this;
		super.onCreate(savedInstanceState);
	}
}
