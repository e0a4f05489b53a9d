/*
 * Holds the build's fixed settings (pay mode, game id, version strings) and the channel fields
 * shared across the app, and runs the third-party setup for the game activity. initThirdSdk needs
 * an Activity, because the deep-link and status-bar steps cast the context. It resolves the
 * channel first, so the analytics and crash-report steps read a filled channelId and channelName.
 * A view intent's query parameters are passed to native code as JSON one second later. The two
 * network checks return 1 or 0 and log what they find.
 */
package com.mibetia.xpzjh;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import cn.midedor.jni.MiscHelper;

import com.mibetia.game.common.mode.NewNNChannelConfig;
import com.mibetia.game.common.mode.NewNNGameTypeCode;
import com.mibetia.game.data.ByDataUtils;
import com.mibetia.sdk.data.R;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class GameConfig {
	
	public static final String UMENG_APPID = "YOUR_UMENG_APPKEY";
	
	public static final String GAME_SERVER_API_VERSION = "2.8.5";
	
	public static final String YSZ_CRASH_APPID = "YOUR_BUGLY_APP_ID";
	public static final String payMode = "42";
	public static final int gameId = NewNNGameTypeCode.GAME_XPDN_CHANNEL_YYB;
	public static boolean LOGIN_FLAG = false; 
	
	public static String channelId = "";
	
	public static String channelName = "";
	
	/**
	 * Written by BatteryReceiver on every battery broadcast; -1 means no broadcast has arrived
	 * yet.
	 */
	public static int batteryTemp = -1;
	
	@SuppressLint("NewApi")
	public static void initThirdSdk(Context mContext){
		
		// Must stay first: initDataAnalyticsSdk and initCrashReport below read the channelId and
		// channelName that this call sets.
		initNewServerChannel(mContext);
		
		initDataAnalyticsSdk(mContext);
		
		initCrashReport(mContext);
		
		XtPay.getAllPackageName();
		
		initPushSdk(mContext);
		
		initDeepLinkApp(mContext);

		// Status-bar colouring exists only from API 21, so older devices keep the default bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			Window window = ((Activity) mContext).getWindow();
			
			// setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
			// so the flag is added first.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  
		
			window.setStatusBarColor(mContext.getResources().getColor(R.color.umeng_blue));
		}
	}
	
	private static void initDeepLinkApp(Context mContext){
		final Activity activity = (Activity) mContext;
		
		Intent intent = activity.getIntent();
		String action = intent.getAction();

		// Only a view intent carries link parameters; any other launch action skips the deep-link
		// step entirely.
		if (Intent.ACTION_VIEW.equals(action)) {
			Uri uri = intent.getData();
			if (uri != null) {
				String channel = uri.getQueryParameter("channel");
				String data = uri.getQueryParameter("data");
				try {
					// getQueryParameter has already decoded once, so this second UTF-8 decode
					// turns a link value that was encoded twice into plain text; a missing
					// parameter stays null.
					if (data != null)
						data = URLDecoder.decode(data,"utf-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				Log.i("payManager", "initDeepLink => channel:"+channel+" data:"+data);
				// org.json removes a key when put is given null, so a missing channel or data
				// parameter is simply absent from the JSON.
				final JSONObject gameInfoJson = new JSONObject();
				try {
					gameInfoJson.put("channel",channel);
					gameInfoJson.put("data",data);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				// new Handler() binds to the calling thread's looper, so this method must run on a
				// looper thread; native code receives the JSON after 1000 ms.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						MiscHelper.nativeInitDeepLink(gameInfoJson.toString());
					}
				}, 1000);
			}
		}
	}
	private static void initPushSdk(Context mContext){
	}
	public static void initCrashReport(Context mContext){
		CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
		// channelName is only set after initNewServerChannel has run; the version given here is
		// fixed and separate from GAME_SERVER_API_VERSION.
		strategy.setAppChannel(channelName);
		strategy.setAppVersion("2.8.0");
		CrashReport.initCrashReport(mContext, YSZ_CRASH_APPID, true, strategy);
	}
	public static void initNewServerChannel(Context mContext){
		
		
		// HashMap.get returns null for a missing key, so channelId or channelName becomes null if
		// the config lacks that entry.
		HashMap<String,String> resultMap = NewNNChannelConfig.getChannelConfig(gameId);
		
		channelId = resultMap.get("channelId");
		
		channelName = resultMap.get("channelName");
		
		try {
			PackageManager pm = mContext.getPackageManager();
			pm.getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		System.out.println("ClientChId:" + channelId);
	}
	private static void initDataAnalyticsSdk(Context mContext){
        // For gameId 1, analytics starts only when payMode is "11", under the fixed channel
        // "Test"; any other game id starts it under the resolved channelId.
        if(gameId == 1) {
	        if(payMode.contentEquals("11"))
	        	ByDataUtils.onStart(mContext, UMENG_APPID,"Test",GAME_SERVER_API_VERSION);
        }else {
        	ByDataUtils.onStart(mContext, UMENG_APPID,channelId,GAME_SERVER_API_VERSION);
        }
        System.out.println("the channel Id__" + channelId+"___channelName:" + channelName);
	}

	/**
	 * Returns 1 whenever WifiManager gives non-null connection info, whatever its link state, and
	 * 0 otherwise; the info fields are only printed.
	 */
	public static int checkWifiNetWork(Context context) {
		int connectStatusCode = 0;

		WifiManager wifiManager = (WifiManager) context
				.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();

		// 检查是否配置了wifi

		if (wifiInfo != null) {
			connectStatusCode = 1;

			System.out.println("=====wifi配置===="+"describeContents===="
					+ wifiInfo.describeContents());
			System.out.println("=====wifi配置===="+"接入点的BSSID===="
					+ wifiInfo.getBSSID());
			System.out.println("=====wifi配置===="+"得到IP地址===="
					+ wifiInfo.getIpAddress());
			System.out.println("=====wifi配置===="+"得到连接的ID===="
					+ wifiInfo.getNetworkId());
			System.out.println("=====wifi配置===="+"连接速度===="
					+ wifiInfo.getLinkSpeed());
			System.out.println("=====wifi配置===="+"数据包===="
					+ wifiInfo.toString());

		}

		return connectStatusCode;
	}

	/**
	 * Returns 1 only when an active network is available and the Wi-Fi network is CONNECTED or
	 * CONNECTING. For example, on mobile data with Wi-Fi off, the active network is available but
	 * the Wi-Fi state is DISCONNECTED, so the result is 0. A null manager or active network also
	 * gives 0.
	 */
	public static int checkNetWork(Context context) {

		int connectStatusCode = 0;

		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {

			NetworkInfo activeNetworkInfo = connectivityManager
					.getActiveNetworkInfo();
			if (activeNetworkInfo != null) {
				// 判断当前是否正在使用访问点
				if (activeNetworkInfo.isAvailable()) {
					// 判断接入点是否处于连接状态
					final NetworkInfo info = connectivityManager
							.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

					if (info != null) {
						NetworkInfo.State state = info.getState();
						if (state != null
								&& (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
							connectStatusCode = 1;

							System.out
									.println("=====wifi连接====" + "1="
											+ info.describeContents());
							System.out.println("=====wifi连接====" + "2="
									+ info.getExtraInfo());
							System.out.println("=====wifi连接====" + "3="
									+ info.getSubtype());
							System.out.println("=====wifi连接====" + "4="
									+ info.getSubtypeName());
							System.out.println("=====wifi连接====" + "5="
									+ info.getTypeName());
							System.out.println("=====wifi连接====" + "6="
									+ info.getState());

						}
					}
				}
			}

		}
		return connectStatusCode;
	}
}
