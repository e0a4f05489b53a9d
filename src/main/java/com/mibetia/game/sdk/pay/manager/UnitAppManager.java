/*
 * Forwards lifecycle and report events, by method name, to the pay manager of a pmode, which it
 * finds through UnitPayManager. pass finds the manager class and asks it for a method declared
 * with exactly the given parameter types. It then invokes that method statically, or on the
 * instance that getInstance returns. A pmode with no class, or a class without the method, makes
 * the event a no-op. Any other failure is printed and never thrown to the caller.
 */
package com.mibetia.game.sdk.pay.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Passes application and activity events to the pay manager of a pmode, where that manager has a
 * method of the same name; numbers and flags go boxed.
 */
public class UnitAppManager {

	/**
	 * parameterTypes must match the declared signature exactly, so a manager method taking boolean
	 * or int instead of Boolean or Integer is not found and gets nothing.
	 */
	private static void pass(Context context, String pmode, String method, Class[] parameterTypes,
			Object[] values) {
		Class<?> managerClass = UnitPayManager.getManagerClass(pmode);
		if (managerClass == null) {
			return;
		}
		try {
			// getDeclaredMethod sees only methods declared on the manager class itself, at any
			// access level, and never inherited ones.
			Method managerMethod = managerClass.getDeclaredMethod(method, parameterTypes);
			// Only an instance method needs the manager, and getManager takes the context as an
			// Activity; a static method gets a null receiver.
			Object manager = Modifier.isStatic(managerMethod.getModifiers()) ? null
					: UnitPayManager.getManager((Activity) context, pmode);
			// An exception raised inside the manager arrives as InvocationTargetException and is
			// only printed below.
			managerMethod.invoke(manager, values);
		} catch (NoSuchMethodException e) {
			// this manager does not take the event
		} catch (Exception e) {
			// Covers access errors, bad casts and the manager's own exceptions; the event is
			// dropped with a stack trace.
			e.printStackTrace();
		}
	}

	/**
	 * Takes any Context; without the Activity cast, only a static manager method is reached.
	 */
	public static void applicationCreate(Context context, String pmode, String gameId) {
		pass(context, pmode, "applicationCreate", new Class[] { Context.class, String.class },
				new Object[] { context, gameId });
	}

	public static void attachBaseContext(Context context, String pmode, String gameId) {
		pass(context, pmode, "attachBaseContext", new Class[] { Context.class, String.class },
				new Object[] { context, gameId });
	}

	public static void onCreate(Activity activity, String pmode) {
		pass(activity, pmode, "onCreate", new Class[0], new Object[0]);
	}

	public static void onStart(Activity activity, String pmode) {
		pass(activity, pmode, "onStart", new Class[0], new Object[0]);
	}

	public static void onResume(Activity activity, String pmode) {
		pass(activity, pmode, "onResume", new Class[0], new Object[0]);
	}

	public static void onPause(Activity activity, String pmode) {
		pass(activity, pmode, "onPause", new Class[0], new Object[0]);
	}

	public static void onStop(Activity activity, String pmode) {
		pass(activity, pmode, "onStop", new Class[0], new Object[0]);
	}

	public static void onRestart(Activity activity, String pmode) {
		pass(activity, pmode, "onRestart", new Class[0], new Object[0]);
	}

	public static void onDestroy(Activity activity, String pmode) {
		pass(activity, pmode, "onDestroy", new Class[0], new Object[0]);
	}

	public static void onWindowFocusChanged(Activity activity, String pmode, boolean hasFocus) {
		pass(activity, pmode, "onWindowFocusChanged", new Class[] { Boolean.class }, new Object[] { hasFocus });
	}

	public static void onConfigurationChanged(Activity activity, String pmode, Configuration config) {
		pass(activity, pmode, "onConfigurationChanged", new Class[] { Configuration.class },
				new Object[] { config });
	}

	public static void onActivityResult(Activity activity, String pmode, int requestCode, int resultCode,
			Intent data) {
		// Looks for (Integer, Integer, Intent); data may be null and is passed on as it is.
		pass(activity, pmode, "onActivityResult", new Class[] { Integer.class, Integer.class, Intent.class },
				new Object[] { requestCode, resultCode, data });
	}

	public static void onNewIntent(Activity activity, String pmode, Intent intent) {
		pass(activity, pmode, "onNewIntent", new Class[] { Intent.class }, new Object[] { intent });
	}

	public static void reportPayUserInfo(Activity activity, String pmode, String uid, String userName,
			int level) {
		pass(activity, pmode, "reportPayUserInfo", new Class[] { String.class, String.class, Integer.class },
				new Object[] { uid, userName, level });
	}

	/**
	 * uid is an int here, unlike the String uid of reportPayUserInfo.
	 */
	public static void reportCreateRole(Activity activity, String pmode, String userName, int uid, int vlevel,
			int money) {
		passRole(activity, pmode, "reportCreateRole", userName, uid, vlevel, money);
	}

	public static void reportEnterGame(Activity activity, String pmode, String userName, int uid, int vlevel,
			int money) {
		passRole(activity, pmode, "reportEnterGame", userName, uid, vlevel, money);
	}

	public static void reportRoleVipUpdate(Activity activity, String pmode, String userName, int uid,
			int vlevel, int money) {
		passRole(activity, pmode, "reportRoleVipUpdate", userName, uid, vlevel, money);
	}

	public static void reportExitGame(Activity activity, String pmode, String userName, int uid, int vlevel,
			int money) {
		passRole(activity, pmode, "reportExitGame", userName, uid, vlevel, money);
	}

	/**
	 * Shared by the four role reports, which differ only in the method name looked up.
	 */
	private static void passRole(Activity activity, String pmode, String method, String userName, int uid,
			int vlevel, int money) {
		// Looks for (String, Integer, Integer, Integer), in the order userName, uid, vlevel,
		// money.
		pass(activity, pmode, method, new Class[] { String.class, Integer.class, Integer.class, Integer.class },
				new Object[] { userName, uid, vlevel, money });
	}
}
