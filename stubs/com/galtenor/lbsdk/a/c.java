/*
 * Replacement for the update SDK's reflection helpers (com.galtenor.lbsdk; not served): 
 * marks a mirror field with the name of the real class's field that it stands for.
 */
package com.galtenor.lbsdk.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface c {
	String a();
}
