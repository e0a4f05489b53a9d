/*
 * Application class that sets the QQ and WeChat share keys when the object is built. It forwards
 * attachBaseContext and onCreate to UnitAppManager with the pay mode and game id before calling
 * super. A failure in those forwards is printed and does not stop startup.
 */
package com.mibetia.xpzjh;

import android.app.Application;
import android.content.Context;

import com.mibetia.game.sdk.pay.manager.UnitAppManager;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.common.QueuedWork;

public class YSZApplication extends Application{
    
    {
        //QQ分享
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
    	//微信分享
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");  
    }

	@Override
	public void onCreate() {
		try {
			// Runs before super.onCreate. It turns on verbose share logging, turns off
			// QueuedWork's thread pool and creates the share instance via UMShareAPI.get.
			UnitAppManager.applicationCreate(this,GameConfig.payMode,GameConfig.gameId+"");
			
			 /* 设置为true可以显示详细的log */
            Config.DEBUG = true;
            QueuedWork.isUseThreadPool = false;
            UMShareAPI.get(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		super.onCreate();
	}
	@Override
	protected void attachBaseContext(Context base) {
		try {
			// attachBaseContext runs before onCreate, so UnitAppManager receives the base context
			// before applicationCreate.
			UnitAppManager.attachBaseContext(base,GameConfig.payMode,GameConfig.gameId+"");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		super.attachBaseContext(base);
	}


}
