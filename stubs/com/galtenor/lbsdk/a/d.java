/*
 * Replacement for the update SDK's reflection helpers (com.galtenor.lbsdk; not served): 
 * a field of a real class, read through reflection.
 */
package com.galtenor.lbsdk.a;

import java.lang.reflect.Field;

public class d<T> {

	private final Field field;

	public d(Field field) {
		field.setAccessible(true);
		this.field = field;
	}

	@SuppressWarnings("unchecked")
	public T a(Object object) {
		try {
			return (T) field.get(object);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
