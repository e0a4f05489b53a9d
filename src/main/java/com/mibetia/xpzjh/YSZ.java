/*
 * Main game activity. It loads the cocos2dcpp native library, keeps the screen on and the system
 * bars hidden, and tracks battery temperature. onCreate installs YybLoginSdkImp, forwards creation
 * to UnitAppManager and runs GameConfig.initThirdSdk. It then picks a pay-SDK init and login
 * sequence from GameConfig.payMode. Lifecycle callbacks are forwarded to UnitAppManager with the
 * pay mode inside try blocks, so an exception there is only printed. Login results reach the
 * shared static loginCallback.
 */
package com.mibetia.xpzjh;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import cn.midedor.jni.LoginSdk;
import cn.midedor.jni.MiscHelper;
import cn.midedor.zjh.ZJHActivity;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.data.ByDataUtils;
import com.mibetia.game.sdk.pay.manager.UnitAppManager;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;

public class YSZ extends ZJHActivity {
	
	/**
	 * Static and replaced on each onCreate; it posts mHideRunnable on the main looper.
	 */
	private static Handler sHandler;
	private BatteryReceiver batteryReceiver;
	static {
        try {
            // A load failure is only logged, and class setup continues without the library.
            System.loadLibrary("cocos2dcpp");
        } catch (final UnsatisfiedLinkError e) {
            Log.e("JNI", "WARNING: Could not load libcocos2dcpp.so");
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sHandler = new Handler();
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON //
        );

        // Hides the bars right after creation; the listener below re-posts the same runnable
        // whenever visibility changes, so bars that reappear are hidden again.
        sHandler.post(mHideRunnable);

        try {
            final View decorView = getWindow().getDecorView();
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
				
				@Override
				public void onSystemUiVisibilityChange(int visibility) {
					sHandler.post(mHideRunnable);
				}
			});

        } catch (final Exception e) {
            e.printStackTrace();
        }
        //注册电池状态广播
        batteryReceiver = new BatteryReceiver();
        // Registered on the application context, so onDestroy unregisters it there.
        // ACTION_BATTERY_CHANGED is sticky, so the current temperature arrives right after
        // registration.
        getApplicationContext().registerReceiver(batteryReceiver,  
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));  
        
        // Installed before any of the pay-mode login sequences below begin.
        LoginSdk.setLoginSdkImp(new YybLoginSdkImp());
        UnitAppManager.onCreate(app,GameConfig.payMode);
		GameConfig.initThirdSdk(app);
		
		// With this build's payMode "42", neither this list nor the next one matches, and the
		// check for "17" fails too, so the final else branch runs.
		if(GameConfig.payMode.equalsIgnoreCase("15")
				|| GameConfig.payMode.equalsIgnoreCase("6")
				|| GameConfig.payMode.equalsIgnoreCase("19")
				|| GameConfig.payMode.equalsIgnoreCase("20")
				|| GameConfig.payMode.equalsIgnoreCase("31")
				|| GameConfig.payMode.equalsIgnoreCase("4")
				|| GameConfig.payMode.equalsIgnoreCase("37")
				|| GameConfig.payMode.equalsIgnoreCase("38")
				|| GameConfig.payMode.equalsIgnoreCase("40")
				|| GameConfig.payMode.equalsIgnoreCase("45")
				|| GameConfig.payMode.equalsIgnoreCase("48")
				|| GameConfig.payMode.equalsIgnoreCase("47")) {
			
			UnitPayManager.GAME_QUIT_TYPE_NORMAL = false;
		}
		// Shared init parameters: the game id as a decimal string plus the pay mode.
		HashMap<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("gameId", GameConfig.gameId + "");
		paramMap.put("pmode", GameConfig.payMode);
		if(GameConfig.payMode.equalsIgnoreCase("15")
				|| GameConfig.payMode.equalsIgnoreCase("19")
				|| GameConfig.payMode.equalsIgnoreCase("20")
				|| GameConfig.payMode.equalsIgnoreCase("25")
				|| GameConfig.payMode.equalsIgnoreCase("26")
				|| GameConfig.payMode.equalsIgnoreCase("31")
				|| GameConfig.payMode.equalsIgnoreCase("32")
				|| GameConfig.payMode.equalsIgnoreCase("37")
				|| GameConfig.payMode.equalsIgnoreCase("38")
				|| GameConfig.payMode.equalsIgnoreCase("40")
				|| GameConfig.payMode.equalsIgnoreCase("48")
				) {
			// Mode "31" also starts a second init under pay mode "16" after 1000 ms. On success it
			// calls nativeCheckWxApp(200) on the GL thread, and a failure is ignored.
			if (GameConfig.payMode.contentEquals("31")) {
				new Handler().postDelayed(new Runnable() {
					
					@Override
					public void run() {
						HashMap<String, String> wxParam = new HashMap<String, String>();
						wxParam.put("gameId", GameConfig.gameId + "");
						wxParam.put("pmode", "16");
						UnitPayManager.init(app, wxParam, new ApiCallback() {
							
							@Override
							public void onSuccess(String code) {
								app.runOnGLThread(new Runnable() {
									
									@Override
									public void run() {
										MiscHelper.nativeCheckWxApp(200);
									}
								});
							}
							
							@Override
							public void onFail(String code) {
								
							}
						});
					}
				}, 1000);
			}
			// Once init succeeds, login starts with loginCallback. If init fails, the player only
			// sees a toast asking them to restart.
			UnitPayManager.init(app, paramMap, new ApiCallback() {
				
				@Override
				public void onSuccess(String code) {
					if (!GameConfig.payMode.equalsIgnoreCase("42")) {
						UnitPayManager.login(app, GameConfig.payMode, loginCallback);
					} else {
						MiscHelper.nativeLoginSucc(code);
					}
				}
				
				@Override
				public void onFail(String code) {
					Toast.makeText(app, "初始化失败,请退出游戏重新尝试", Toast.LENGTH_SHORT).show();
				}
			});
		}else if(GameConfig.payMode.equalsIgnoreCase("17")){
			// Mode "17" only runs the delayed "16" init and the nativeCheckWxApp(200) call, and
			// starts no login here.
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					HashMap<String, String> wxParam = new HashMap<String, String>();
					wxParam.put("gameId", GameConfig.gameId + "");
					wxParam.put("pmode", "16");
					UnitPayManager.init(app, wxParam, new ApiCallback() {
						
						@Override
						public void onSuccess(String code) {
							app.runOnGLThread(new Runnable() {

								@Override
								public void run() {
									MiscHelper.nativeCheckWxApp(200);
								}
							});
						}

						@Override
						public void onFail(String code) {

						}
					});
				}
			}, 1000);
		}else {
			// For "42" the login callback is registered before init, and the delayed runnable
			// returns early. Any other mode that reaches this branch calls login 1000 ms after
			// init.
			if(GameConfig.payMode.equalsIgnoreCase("42")){
				UnitPayManager.setLoginCallback(app, GameConfig.payMode, loginCallback);
			}
			UnitPayManager.init(this, paramMap);
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					if(GameConfig.payMode.equalsIgnoreCase("42"))
						return;
					UnitPayManager.login(app, GameConfig.payMode, loginCallback);
				}
			}, 1000);
		}
		
    }
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		try {
			super.onWindowFocusChanged(hasFocus);
			UnitAppManager.onWindowFocusChanged(app,GameConfig.payMode,hasFocus);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	protected void onRestart() {
		try {
			super.onRestart();
			UnitAppManager.onRestart(app,GameConfig.payMode);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	@Override
	protected void onDestroy() {
		try {
			super.onDestroy();
			UnitAppManager.onDestroy(app,GameConfig.payMode);
			// Pairs with the registration in onCreate; if this throws, for example when the
			// receiver is not registered, the exception is only printed.
			getApplicationContext().unregisterReceiver(batteryReceiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	protected void onStop() {
		try {
			super.onStop();
			UnitAppManager.onStop(app,GameConfig.payMode);
			try {
				// Re-applies the hidden-bar flags in its own try, so a failure here does not hide
				// an exception from the outer block; sHandler is set in onCreate, which runs
				// before this.
				sHandler.post(mHideRunnable);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	protected void onStart() {
		try {
			super.onStart();
			UnitAppManager.onStart(app,GameConfig.payMode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	protected void onResume() {
		try {
			super.onResume();
			ByDataUtils.onResume(this);
			UnitAppManager.onResume(app,GameConfig.payMode);
			try {
				sHandler.post(mHideRunnable);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	protected void onPause() {
		try {
			super.onPause();
			// ByDataUtils pause and resume calls are paired across onPause and onResume.
			ByDataUtils.onPause(this);
			UnitAppManager.onPause(app,GameConfig.payMode);
			try {
				sHandler.post(mHideRunnable);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//重写父类的方法
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);
			// Each result goes first to the pay SDK and then to the share API.
			UnitAppManager.onActivityResult(app,GameConfig.payMode,requestCode, resultCode,data);
			UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		try {
			super.onNewIntent(intent);
			UnitAppManager.onNewIntent(app,GameConfig.payMode,intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		// Back is consumed and returns true without calling super, so the default back handling
		// never runs; other keys fall through to the default handling.
		case KeyEvent.KEYCODE_BACK: {
			return true;
		}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onConfigurationChanged(Configuration config) {
		super.onConfigurationChanged(config);
		UnitAppManager.onConfigurationChanged(app,GameConfig.payMode,config);
	}
	
	/**
	 * A field initializer, so it exists before onCreate first posts it. On API 16 and later it
	 * sets a stable layout, hides the navigation and status bars and asks for sticky immersive
	 * mode. Earlier versions only hide the navigation bar.
	 */
	Runnable mHideRunnable = new Runnable() {
		@Override
        public void run() {
        	int flags;
        	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        		flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			}else {
				flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			}
            getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    };
    /**
     * Set by LoginCallback.onSuccess; LoginCallback.onFail reads it to choose between its
     * pre-login and post-login handling.
     */
    public static boolean HAS_LOGIN = false;
	/**
	 * 登陆回调
	 */
	public static ApiCallback loginCallback = new LoginCallback();

}
