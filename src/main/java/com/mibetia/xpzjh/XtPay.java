/*
 * Connects the game's native side to the login, payment, analytics and share SDKs through static
 * entry points. Many of these post their work to ZJHActivity's UI thread, build a GoodsItem plus a
 * PMODE map for UnitPayManager, and report the outcome back through
 * MiscHelper.nativeReportPayResult. GameConfig.payMode chooses the branch in the login, logout and
 * pay paths, and GameConfig.gameId equal to 1 turns off the payment records sent through
 * ByDataUtils. Sharing uses state held across calls: shareDeepLink stores the web card in m_umWeb
 * and opens the share board, the board listener reads that field when a platform is chosen, and
 * shareListener shows the result. The install checks scan the installed package list and also
 * decide which pay pages can be shown.
 */
package com.mibetia.xpzjh;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import cn.midedor.jni.MiscHelper;
import cn.midedor.jni.ViewPage;
import cn.midedor.zjh.ZJHActivity;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.api.QuitGameCallback;
import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.common.mode.GoodsItem;
import com.mibetia.game.common.utils.Utils;
import com.mibetia.game.data.ByDataUtils;
import com.mibetia.game.sdk.pay.manager.UnitAppManager;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;
import com.mibetia.game.sdk.pay.model.UnitePayParam;
import com.mibetia.sdk.data.R;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XtPay {
	/**
	 * Web card for the next share, written by shareDeepLink and read by shareBoardlistener; it
	 * stays null until shareDeepLink has run once, and each later call replaces it.
	 */
	private static UMWeb m_umWeb = null;

	/**
	 * Runs when a share-board entry is tapped; a null share_media marks a custom button rather
	 * than a platform, and the only custom key acted on is the one compared below.
	 */
	private static ShareBoardlistener shareBoardlistener = new ShareBoardlistener() {
		@Override
		public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
			if (share_media == null) {
				if (snsPlatform.mKeyword.equals("umeng_sharebutton_custom")) {
					Toast.makeText(ZJHActivity.app, "add button success", Toast.LENGTH_LONG).show();
				}
			} else {
				ShareAction shareAction = new ShareAction(ZJHActivity.app);
				shareAction.setPlatform(share_media);
				// Without a prior shareDeepLink the share goes out with no media attached.
				if (m_umWeb != null) {
					shareAction.withMedia(m_umWeb);

				}
				shareAction.setCallback(shareListener);
				shareAction.share();
			}

		}
	};
	/**
	 * Reports share outcomes to the player as toasts; onStart does nothing.
	 */
	private static UMShareListener shareListener = new UMShareListener() {

		@Override
		public void onStart(SHARE_MEDIA platform) {

		}

		@Override
		public void onResult(SHARE_MEDIA platform) {
			Toast.makeText(ZJHActivity.app, "成功了", Toast.LENGTH_LONG).show();
		}

		@Override
		public void onError(SHARE_MEDIA platform, Throwable t) {
			Toast.makeText(ZJHActivity.app, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
		}

		@Override
		public void onCancel(SHARE_MEDIA platform) {
			Toast.makeText(ZJHActivity.app, "取消了", Toast.LENGTH_LONG).show();
		}
	};

	/**
	 * Returns a JSON array string of {"pkg","pname"} objects for the installed apps left after
	 * filtering, sorted by display label. An exception during the JSON step returns "" because
	 * pkgs is only assigned after the whole loop.
	 */
	public static String getAllPackageName() {
		List<String> nameList = new ArrayList<String>();
		List<String> packList = new ArrayList<String>();
		PackageManager pm = YSZ.app.getPackageManager();
		// GET_UNINSTALLED_PACKAGES also lists apps that were removed but kept their data.
		List<ApplicationInfo> installed = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
		Collections.sort(installed, new ApplicationInfo.DisplayNameComparator(pm));
		for (ApplicationInfo info : installed) {
			// System apps are kept only if they were updated; other apps are always kept, so
			// nameList and packList stay index-aligned.
			if ((info.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
				if ((info.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
					CharSequence appName = info.loadLabel(pm);
					CharSequence packName = info.packageName;
					nameList.add(appName.toString());
					packList.add(packName.toString());
				}
			} else {
				CharSequence appName = info.loadLabel(pm);
				CharSequence packName = info.packageName;
				nameList.add(appName.toString());
				packList.add(packName.toString());
			}
		}

		String pkgs = "";
		try {
			JSONArray jsonArr = new JSONArray();
			for (int i = 0; i < nameList.size(); i++) {
				// Drops apps by package substring, so "com.tencent.mm" is skipped because it
				// contains "com.tencent"; the match is case-sensitive and can hit anywhere in the
				// name.
				if (packList.get(i).contains("browser") || packList.get(i).contains("com.miui")
						|| packList.get(i).contains("com.qihoo") || packList.get(i).contains("com.baidu")
						|| packList.get(i).contains("com.wandoujia") || packList.get(i).contains("com.tencent")
						|| packList.get(i).contains("com.android") || packList.get(i).contains("com.xiaomi")
						|| packList.get(i).contains("com.mipay") || packList.get(i).contains("com.google")
						|| packList.get(i).contains("com.huawei") || packList.get(i).contains("com.vivo")
						|| packList.get(i).contains("com.oppo") || packList.get(i).contains("com.letv")
						|| packList.get(i).contains("com.kugou") || packList.get(i).contains("com.qiyi")) {
										continue;
				}
				// Second filter on the visible label, so an app whose label contains 视频 is skipped
				// even if its package passed the first filter.
				if (nameList.get(i).contains("音乐") || nameList.get(i).contains("新闻") || nameList.get(i).contains("搜索")
						|| nameList.get(i).contains("插件") || nameList.get(i).contains("管理")
						|| nameList.get(i).contains("钱包") || nameList.get(i).contains("播放器")
						|| nameList.get(i).contains("视频") || nameList.get(i).contains("日历")
						|| nameList.get(i).contains("天气") || nameList.get(i).contains("直播")
						|| nameList.get(i).contains("扫一扫")) {
					continue;
				}
				JSONObject jsonObj = new JSONObject();
				jsonObj.put("pkg", packList.get(i));
				jsonObj.put("pname", nameList.get(i));
				jsonArr.put(jsonObj);
			}
			pkgs = jsonArr.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return pkgs;
	}

	/**
	 * Linear scan of all installed packages for an exact name match; a null list gives false. The
	 * two checks below use the same scan with other package names.
	 */
	public static boolean isZhiFuBaoAvaliable(Context context) {
		final PackageManager packageManager = context.getPackageManager();
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				if (pn.equals("com.eg.android.AlipayGphone")) {
					return true;
				}
			}
		}
		return false;
	}

	public static boolean isWeixinAvilible(Context context) {
		final PackageManager packageManager = context.getPackageManager();
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				if (pn.equals("com.tencent.mm")) {
					return true;
				}
			}
		}
		return false;
	}

	public static boolean isQQAvilible(Context context) {
		final PackageManager packageManager = context.getPackageManager();
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				if (pn.equals("com.tencent.mobileqq")) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Clears both login flags and sets loginType to 2, resets the native login state, then starts
	 * the SDK login again. The two Runnables go to different threads, so the native reset and the
	 * SDK login are not ordered against each other.
	 */
	public static void resetGame() {

		UnitPayManager.APP_LOGIN = false;
		GameThirdConstant.loginDelay = false;
		GameThirdConstant.loginType = 2;

		ZJHActivity.app.runOnGLThread(new Runnable() {
			public void run() {
				MiscHelper.nativeResetLogin(1);
			}
		});

		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				UnitPayManager.login(YSZ.app, GameConfig.payMode, YSZ.loginCallback);
			}
		});
	}

	/**
	 * Stores the chosen login type before the flags are cleared and the login is posted, so
	 * YSZ.loginCallback sees the new type when the SDK answers.
	 */
	public static void requestThirdLogin(final int loginType) {

		GameThirdConstant.loginType = loginType;

		UnitPayManager.APP_LOGIN = false;
		GameThirdConstant.loginDelay = false;

		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				UnitPayManager.login(YSZ.app, GameConfig.payMode, YSZ.loginCallback);
			}
		});
	}

	public static void reLoginGame() {
		MiscHelper.nativeReLoginGame();
	}

	/**
	 * Ends the session in one of three ways. Pay mode 17 clears cached images, finishes the
	 * activity, shows the home screen and kills the process without any SDK call. Mode 41 asks the
	 * SDK to log out. Every other mode waits for the SDK's quit callback.
	 */
	public static void logout() {

		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				if (GameConfig.payMode.contentEquals("17")) {
					MiscHelper.clearCacheImageFile();
					ZJHActivity.app.finish();
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_HOME);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					ZJHActivity.app.startActivity(intent);
					android.os.Process.killProcess(android.os.Process.myPid());

				} else if (GameConfig.payMode.equalsIgnoreCase("41")) {

					// For mode 41 the shutdown lines after this call run as soon as logout
					// returns, so the callback's own shutdown may never be reached.
					UnitPayManager.logout(ZJHActivity.app, GameConfig.payMode,
							GameConfig.gameId + "", new QuitGameCallback() {
								@Override
								public void onQuitGameOk(String str) {

									MiscHelper.clearCacheImageFile();
									ZJHActivity.app.finish();
									System.exit(0);
									android.os.Process.killProcess(android.os.Process.myPid());
								}

								@Override
								public void onQuitGameCancel(String str) {

								}

								@Override
								public void onNormalQuit(String str) {

								}
							});
					MiscHelper.clearCacheImageFile();
					ZJHActivity.app.finish();
					System.exit(0);
					android.os.Process.killProcess(android.os.Process.myPid());

				} else {
					// Here shutdown happens only inside the callbacks; a cancelled quit leaves the
					// game running.
					UnitPayManager.logout(ZJHActivity.app, GameConfig.payMode,
							GameConfig.gameId + "", new QuitGameCallback() {
								@Override
								public void onQuitGameOk(String str) {
									MiscHelper.clearCacheImageFile();
									ZJHActivity.app.finish();
									Intent intent = new Intent(Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									ZJHActivity.app.startActivity(intent);
									android.os.Process.killProcess(android.os.Process.myPid());

								}

								@Override
								public void onQuitGameCancel(String str) {

								}

								@Override
								public void onNormalQuit(String str) {

									// Only mode 47 asks for confirmation on a normal quit; in
									// other modes onNormalQuit does nothing and the game keeps
									// running.
									if (GameConfig.payMode.equalsIgnoreCase("47")) {
										new AlertDialog.Builder(YSZ.app).setCancelable(false)
												.setMessage("真的要退出游戏吗").setPositiveButton("退出",
														new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface dialog,
																	int which) {
																dialog.dismiss();
																MiscHelper.clearCacheImageFile();
																ZJHActivity.app.finish();

																Intent intent = new Intent(Intent.ACTION_MAIN);
																intent.addCategory(Intent.CATEGORY_HOME);
																intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
																ZJHActivity.app.startActivity(intent);
																android.os.Process.killProcess(android.os.Process.myPid());
															}
														})
												.setNegativeButton("取消", new DialogInterface.OnClickListener() {
													public void onClick(DialogInterface dialog, int which) {
														dialog.dismiss();
													}
												}).show();
									}
								}
							});
				}
			}
		});
	}

	/**
	 * Starts PayActivity, then overlays a screenshot of the current screen on YSZ.app so the game
	 * view looks frozen behind it. After that it starts a network payment in mode 18 with the
	 * given content as the nonce.
	 */
	public static void requestZFBPay(final String content) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				Intent intent = new Intent(YSZ.app, PayActivity.class);
				YSZ.app.startActivity(intent);
				Bitmap bitmap = Utils.takeScreenShot(YSZ.app);
				ImageView imageView = new ImageView(YSZ.app);
				imageView.setImageBitmap(bitmap);
				ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				YSZ.app.addContentView(imageView, lp);
				GoodsItem item = new GoodsItem();
				item.setGameId(GameConfig.gameId + "");
				item.setNonceStr(content);
				HashMap<UnitePayParam, String> payRequestMap = new HashMap<UnitePayParam, String>();
				payRequestMap.put(UnitePayParam.PMODE, "18");
				payRequestMap.put(UnitePayParam.GAMEID, GameConfig.gameId + "");
				UnitPayManager.startNetPay(ZJHActivity.app, payRequestMap, item, new ApiCallback() {
					@Override
					public void onSuccess(String msg) {
						// Success reports 200 to native code and failure reports 300. The
						// analytics record uses the current millisecond time as its id and an
						// amount of 1.
						MiscHelper.nativeReportPayResult(200);
						if (GameConfig.gameId != 1) {
							String param = System.currentTimeMillis() + "";
							ByDataUtils.paymentSuccess(param, 1, GameConfig.payMode);
						}
					}

					@Override
					public void onFail(String msg) {
						MiscHelper.nativeReportPayResult(300);
					}
				});
			}
		});
	}

	/**
	 * Copies the caller's WeChat order fields into a GoodsItem unchanged and submits it in pay
	 * mode 16.
	 */
	public static void requestWxPay(final String appId, final String nonceStr, final String packageValue,
			final String partnerId, final String prepayid, final String timestamp, final String sign) {
		ZJHActivity.app.runOnUiThread(new Runnable()
		{
			public void run() {
				GoodsItem item = new GoodsItem();
				item.setGameId(GameConfig.gameId + "");
				item.setAppId(appId);
				item.setNonceStr(nonceStr);
				item.setPackageValue(packageValue);
				item.setPartnerId(partnerId);
				item.setPrePayId(prepayid);
				item.setTimestamp(timestamp);
				item.setSign(sign);

				HashMap<UnitePayParam, String> payRequestMap = new HashMap<UnitePayParam, String>();
				payRequestMap.put(UnitePayParam.PMODE, "16");
				payRequestMap.put(UnitePayParam.GAMEID, GameConfig.gameId + "");
				UnitPayManager.startNetPay(ZJHActivity.app, payRequestMap, item, new ApiCallback() {
					@Override
					public void onSuccess(String msg) {
						MiscHelper.nativeReportPayResult(200);
						if (GameConfig.gameId != 1) {
							// Unlike the other pay paths, this one uses the caller's timestamp as
							// the record id.
							ByDataUtils.paymentSuccess(timestamp, 1.0, GameConfig.payMode);
						}
					}

					@Override
					public void onFail(String msg) {
						MiscHelper.nativeReportPayResult(300);

					}
				});
			}
		});

	}

	/**
	 * Tags crash reports with the uid, sends account and level to analytics, and then forwards the
	 * same data to the channel SDK for the current pay mode.
	 */
	public static void reportPayUserInfo(final String uid, final String userName, final int uLevel) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				CrashReport.setUserId(uid);
				ByDataUtils.reportAccountInfo(uid);
				ByDataUtils.reportUserLevel(uLevel);
				UnitAppManager.reportPayUserInfo(ZJHActivity.app, GameConfig.payMode, uid, userName, uLevel);

			}
		});
	}

	/**
	 * Each report method below only forwards its arguments, plus the activity and the current pay
	 * mode, to UnitAppManager on the UI thread.
	 */
	public static void reportCreateRole(final String userName, final int uid, final int vlevel, final int money) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				UnitAppManager.reportCreateRole(ZJHActivity.app, GameConfig.payMode, userName, uid, vlevel,
						money);
			}
		});
	}

	public static void reportEnterGame(final String userName, final int uid, final int vlevel, final int money) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				UnitAppManager.reportEnterGame(ZJHActivity.app, GameConfig.payMode, userName, uid, vlevel,
						money);
			}
		});

	}

	public static void reportRoleVipUpdate(final String userName, final int uid, final int vlevel, final int money) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				UnitAppManager.reportRoleVipUpdate(ZJHActivity.app, GameConfig.payMode, userName, uid, vlevel,
						money);
			}
		});
	}

	public static void reportExitGame(final String userName, final int uid, final int vlevel, final int money) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				UnitAppManager.reportExitGame(ZJHActivity.app, GameConfig.payMode, userName, uid, vlevel,
						money);
			}
		});
	}

	/**
	 * Pays through the configured pay mode with an order id and price. This overload reports 100
	 * on success and 0 on failure, not 200 and 300 as the other paths do.
	 */
	public static void requestThirdPay(final String orderId, final float price) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				GoodsItem item = new GoodsItem();
				// price arrives in cents
				item.setPrice(price / 100f);
				// A price of 600 arrives here as 6.0 after the division above.
				item.setOrderId(orderId);
				item.setGameId(GameConfig.gameId + "");

				HashMap<UnitePayParam, String> payRequestMap = new HashMap<UnitePayParam, String>();
				payRequestMap.put(UnitePayParam.PMODE, GameConfig.payMode);
				UnitPayManager.startNetPay(ZJHActivity.app, payRequestMap, item, new ApiCallback() {
					public void onSuccess(String result) {
						MiscHelper.nativeReportPayResult(100);
						if (GameConfig.gameId != 1) {
							String param = System.currentTimeMillis() + "";
							ByDataUtils.paymentSuccess(param, 1, GameConfig.payMode);
						}
					}

					public void onFail(String result) {
						MiscHelper.nativeReportPayResult(0);
					}

				});
			}

		});
	}

	/**
	 * Runs on the caller's thread, unlike most methods here; the price is passed to analytics as
	 * given, with no unit conversion.
	 */
	public static void reportPaySuccRecord(final int price) {
		if (GameConfig.gameId != 1) {
			String param = System.currentTimeMillis() + "";
			ByDataUtils.paymentSuccess(param, price, GameConfig.payMode);
		}
	}

	/**
	 * payType 0, 2 and 3 only open an in-game pay page, and only when the matching app check
	 * allows it; no network payment starts in those cases. Any other payType falls through to a
	 * network payment in mode 33.
	 */
	public static void requestSfAndWfPay(int payType, String uid, String orderId, float price, String rate,
			String productName, String productId, String notifyUrl, String userName) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {

				GoodsItem item = new GoodsItem();
				item.setPrice(price);
				item.setOrderId(orderId);
				item.setThirdUid(uid);
				item.setNotifyUrl(notifyUrl);
				item.setProductUserName(userName);
				item.setGid(productId);
				item.setName(productName);
				item.setRate(rate);
				item.setExternInfo(userName);
				HashMap<UnitePayParam, String> payRequestMap = new HashMap<UnitePayParam, String>();
				if ((payType != 0) && (payType != 2)) {
					payRequestMap.put(UnitePayParam.PMODE, "33");
				} else {
					payRequestMap.put(UnitePayParam.PMODE, "34");
				}
				if (payType == 0)// 微信
				{
					if (!XtPay.isWeixinAvilible(ZJHActivity.app)) {
						Toast.makeText(ZJHActivity.app, "手机没有安装微信，请先安装微信", Toast.LENGTH_LONG).show();
					} else {
						ViewPage.showPayPageFromSource(0, userName);
					}

				} else if (payType == 2)// 支付宝
				{
					if (!XtPay.isZhiFuBaoAvaliable(ZJHActivity.app)) {

						// When Alipay is missing, page source 3 is shown in place of 2, so this
						// path never stops on a missing app the way WeChat and QQ do.
						ViewPage.showPayPageFromSource(3, userName);
					} else {

						ViewPage.showPayPageFromSource(2, userName);
					}

				} else if (payType == 3)// QQ
				{

					if (!XtPay.isQQAvilible(ZJHActivity.app)) {
						Toast.makeText(ZJHActivity.app, "手机没有安装qq，请先安装qq", Toast.LENGTH_LONG).show();
					} else {

						ViewPage.showPayPageFromSource(4, userName);
					}
				} else {
					// Reaching this branch means payType is neither 0 nor 2, so payRequestMap
					// carries PMODE 33 here.
					UnitPayManager.startNetPay(ZJHActivity.app, payRequestMap, item, new ApiCallback() {
						@Override
						public void onSuccess(String str) {
							MiscHelper.nativeReportPayResult(200);

						}

						@Override
						public void onFail(String str) {
							MiscHelper.nativeReportPayResult(300);

						}

					});
				}

			}

		});

	}

	/**
	 * In mode 36, userName holds a JSON string and its pay_url is opened. In mode 34, userName
	 * itself is the page to show. Every other mode sends a full GoodsItem to the network payment.
	 */
	public static void requestThirdPay(final String uid, final String orderId, final float price, final String rate,
			final String productName, final String productId, final String notifyUrl, final String userName) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				if (GameConfig.payMode.equalsIgnoreCase("36")) {
					try {
						// Bad JSON or a missing pay_url only prints a stack trace; nothing is
						// shown and no result goes back to native code.
						JSONObject json = new JSONObject(userName);
						String url = json.getString("pay_url");
						ViewPage.showPayPage(url);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				} else if (GameConfig.payMode.equalsIgnoreCase("34")) {
					// Without WeChat installed nothing happens and no pay result is reported.
					if (isWeixinAvilible(ZJHActivity.app)) {
						ViewPage.showPayPage(userName);
					}
				} else {
					GoodsItem item = new GoodsItem();
					item.setPrice(price);
					item.setOrderId(orderId);
					item.setThirdUid(uid);
					item.setNotifyUrl(notifyUrl);
					item.setProductUserName(userName);
					item.setGid(productId);
					item.setName(productName);
					item.setRate(rate);
					item.setExternInfo(userName);
					item.setGameId(GameConfig.gameId + "");
					HashMap<UnitePayParam, String> payRequestMap = new HashMap<UnitePayParam, String>();
					payRequestMap.put(UnitePayParam.PMODE, GameConfig.payMode);
					UnitPayManager.startNetPay(ZJHActivity.app, payRequestMap, item, new ApiCallback() {
						@Override
						public void onSuccess(String str) {
							MiscHelper.nativeReportPayResult(200);

						}

						@Override
						public void onFail(String str) {
							MiscHelper.nativeReportPayResult(300);

						}

					});
				}
			}
		});

	}

	/**
	 * Builds the shared web card on the UI thread and opens a board limited to QQ, WeChat and SMS.
	 * The actual share starts only when shareBoardlistener gets a tap, so m_umWeb must be set
	 * before open().
	 */
	public static void shareDeepLink(final String url, final String title, final String content, final String image) {

		ZJHActivity.app.runOnUiThread(new Runnable() {
			public void run() {
				Log.d("payManager", "shareDeepLink:" + url + title + content);
				m_umWeb = new UMWeb(url);
				m_umWeb.setTitle(title);
				UMImage imageurl = new UMImage(ZJHActivity.app,
						"http://share-cdn.example/fxt.jpg");// 网络图片
				UMImage thumb = new UMImage(ZJHActivity.app, R.drawable.share);

				// The card's thumbnail is the network image built above.
				m_umWeb.setThumb(imageurl);
				m_umWeb.setDescription(content);

				ShareAction shareAction = new ShareAction(ZJHActivity.app);
				shareAction.setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.SMS);
				shareAction.setShareboardclickCallback(shareBoardlistener);
				shareAction.open();

			}
		});
	}
}
