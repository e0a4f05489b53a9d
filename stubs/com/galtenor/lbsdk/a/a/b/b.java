/*
 * Replacement for the update SDK's reflection helpers (com.galtenor.lbsdk; not served): 
 * the content provider's call method, invoked on a provider object below SDK 17.
 */
package com.galtenor.lbsdk.a.a.b;

import android.os.Bundle;

import java.lang.reflect.Method;

public class b {

	public static final b b = new b();

	public Bundle a(Object provider, Object[] args) {
		try {
			for (Method method : provider.getClass().getMethods()) {
				if (method.getName().equals("call") && method.getParameterTypes().length == args.length) {
					return (Bundle) method.invoke(provider, args);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
