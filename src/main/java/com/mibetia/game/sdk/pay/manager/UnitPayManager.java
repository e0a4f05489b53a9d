/*
 * Routes init, login, logout and pay to the pay manager of a pmode. getManagerClass maps the pmode
 * to a class name and loads it. getManager then calls that class's static getInstance(Activity),
 * and each public method invokes the named manager method on the result through ReFlectUtils.
 * APP_LOGIN is shared state that lets one login through until a caller clears it.
 */
package com.mibetia.game.sdk.pay.manager;

import android.app.Activity;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.api.QuitGameCallback;
import com.mibetia.game.common.mode.GoodsItem;
import com.mibetia.game.sdk.pay.api.PayCallBackCode;
import com.mibetia.game.sdk.pay.model.PmodeCode;
import com.mibetia.game.sdk.pay.model.UnitePayParam;
import com.mibetia.game.sdk.pay.utils.ClassPathConstants;
import com.mibetia.game.sdk.pay.utils.ReFlectUtils;

import java.util.HashMap;

/**
 * Unified login and pay: each call goes to the pay manager of its pmode, found by class name and
 * called through reflection. A pmode whose manager is not in this build answers onFail.
 */
public class UnitPayManager {

	/**
	 * When false, logout still reaches the manager, but the callback hears nothing.
	 */
	public static boolean GAME_QUIT_TYPE_NORMAL = true;

	/**
	 * Set when a login is made; callers clear it before logging in again.
	 */
	public static boolean APP_LOGIN = false;

	/**
	 * The manager class of a pmode, or null when it is not in this build.
	 */
	static Class<?> getManagerClass(String pmode) {
		String classPath = null;
		// The constants are the receivers of equals, so a null pmode matches none and yields null.
		if (PmodeCode.YYB_PAY.equals(pmode)) {
			classPath = ClassPathConstants.yybPayClass;
		} else if (PmodeCode.WX_PAY.equals(pmode)) {
			classPath = ClassPathConstants.wxPayClass;
		} else if (PmodeCode.ZHIFUBAO_PAY.equals(pmode)) {
			classPath = ClassPathConstants.zfbPayClass;
		} else if (PmodeCode.WFT_PAY.equals(pmode)) {
			classPath = ClassPathConstants.wftPayClass;
		}
		return classPath == null ? null : ReFlectUtils.getClass(classPath);
	}

	static Object getManager(Activity activity, String pmode) {
		Class<?> managerClass = getManagerClass(pmode);
		if (managerClass == null) {
			return null;
		}
		// getInstance is invoked statically by class name, with the activity as its one argument.
		return ReFlectUtils.processMethod(managerClass.getName(), "getInstance",
				new Class[] { Activity.class }, new Object[] { activity });
	}

	public static void init(Activity activity, HashMap<String, String> params) {
		// Unlike the callback overload, this one has no null check and hands the manager lookup
		// straight to processMethod.
		ReFlectUtils.processMethod(getManager(activity, params.get("pmode")), "initSdk",
				new Class[] { String.class }, new Object[] { params.get("gameId") });
	}

	public static void init(Activity activity, HashMap<String, String> params, ApiCallback callback) {
		Object manager = getManager(activity, params.get("pmode"));
		if (manager == null) {
			callback.onFail(PayCallBackCode.PAY_SYS_ERROR);
			return;
		}
		ReFlectUtils.processMethod(manager, "initSdk", new Class[] { String.class, ApiCallback.class },
				new Object[] { params.get("gameId"), callback });
	}

	public static void setLoginCallback(Activity activity, String pmode, ApiCallback callback) {
		ReFlectUtils.processMethod(getManager(activity, pmode), "setLoginCallback",
				new Class[] { ApiCallback.class }, new Object[] { callback });
	}

	public static void login(Activity activity, String pmode, ApiCallback callback) {
		Object manager = getManager(activity, pmode);
		// The manager check comes first, so a pmode with no manager fails even while another login
		// holds APP_LOGIN.
		if (manager == null) {
			callback.onFail(PayCallBackCode.PAY_SYS_ERROR);
			return;
		}
		// A login made while the flag is set returns without answering, so its callback is never
		// called.
		if (APP_LOGIN) {
			return;
		}
		// Set before doLogin, so a repeat call made from within the login is also ignored.
		APP_LOGIN = true;
		ReFlectUtils.processMethod(manager, "doLogin", new Class[] { ApiCallback.class },
				new Object[] { callback });
	}

	public static void logout(Activity activity, String pmode, String gameId, QuitGameCallback callback) {
		// doLogout runs first; then onNormalQuit gets the gameId passed in.
		ReFlectUtils.processMethod(getManager(activity, pmode), "doLogout", new Class[0], new Object[0]);
		if (GAME_QUIT_TYPE_NORMAL) {
			callback.onNormalQuit(gameId);
		}
	}

	public static void startNetPay(Activity activity, HashMap<UnitePayParam, String> payRequestMap,
			GoodsItem item, ApiCallback callback) {
		Object manager = getManager(activity, payRequestMap.get(UnitePayParam.PMODE));
		if (manager == null) {
			// Pay reports PAY_FAILED here, where init and login use PAY_SYS_ERROR.
			callback.onFail(PayCallBackCode.PAY_FAILED);
			return;
		}
		ReFlectUtils.processMethod(manager, "startPay", new Class[] { GoodsItem.class, ApiCallback.class },
				new Object[] { item, callback });
	}
}
