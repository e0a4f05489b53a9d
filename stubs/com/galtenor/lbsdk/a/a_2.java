/*
 * Replacement for the update SDK's reflection helpers (com.galtenor.lbsdk; not served): 
 * fills a mirror class's @c fields with the real class's fields.
 */
package com.galtenor.lbsdk.a;

import java.lang.reflect.Field;

public class a_2 {

	/**
	 * Sets each static @c field of mirror to a d over the real class's field of that name; a field
	 * that the real class lacks stays null. Returns real.
	 */
	public static Class a(Class mirror, Class real) {
		for (Field field : mirror.getDeclaredFields()) {
			c name = field.getAnnotation(c.class);
			if (name == null) {
				continue;
			}
			try {
				field.set(null, new d<Object>(real.getDeclaredField(name.a())));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return real;
	}
}
