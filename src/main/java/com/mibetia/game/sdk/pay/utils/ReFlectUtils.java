package com.mibetia.game.sdk.pay.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReFlectUtils {

    /**
     * Returns null when the class cannot be found. The exception is only printed, so callers must
     * check for null. Class.forName also initializes the class, and an error thrown by a static
     * initializer is not caught here.
     */
    public static Class<?> getClass(String classPath) {
        Class<?> skyClass = null;
        try {
            skyClass = Class.forName(classPath);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return skyClass;
    }

    /**
     * 获取类中的静态变量
     */
    public static Object getStaticObject(Class<?> modeClass, String objectName) {
        Object progress = null;
        try {

            // getDeclaredField finds only fields declared on this exact class, not inherited ones.
            Field field = modeClass.getDeclaredField(objectName);

            // No setAccessible call is made here, so only accessible static fields can be read.
            // Any other field throws an exception, which is caught, and null is returned.
            progress = field.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progress;
    }

    public static Object getStaticObject(String skyClass, String objectName) {
        Object progress = null;
        try {
            Class<?> manager = ReFlectUtils.getClass(skyClass);
            // If the class was not found, manager is null. The resulting exception is caught, and
            // null is returned.
            Field field = manager.getDeclaredField(objectName);
            progress = field.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progress;
    }


    public static Object processMethod(String skyClass, String methodString) {
        Class<?> skyPayClass = getClass(skyClass);
        Object progress = null;
        try {
            Method progressStartMethod = skyPayClass.getDeclaredMethod(methodString);
            // The receiver is ignored for static methods, so only static no-argument methods
            // succeed. A null result can mean either failure or a void or null return.
            progress = progressStartMethod.invoke(skyPayClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progress;
    }

    //带参数
    public static Object processMethod(String skyClass, String methodString,Class[] parameterTypes,Object [] values) {
        Class<?> skyPayClass = getClass(skyClass);
        Object progress = null;
        try {
            Method progressStartMethod = skyPayClass.getDeclaredMethod(methodString,parameterTypes);
            // values must match parameterTypes in count and type, or the caught exception yields
            // null.
            progress = progressStartMethod.invoke(skyPayClass,values);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progress;
    }

    //带参数
    public static Object processMethod(Object skyObject, String methodString,Class[] parameterTypes,Object [] values) {
        Object progress =null;
        // A null object simply yields null.
        if(skyObject != null){
            Class<?> skyPayClass = skyObject.getClass();
            try {
                Method progressStartMethod = skyPayClass.getDeclaredMethod(methodString,parameterTypes);
                progress = progressStartMethod.invoke(skyObject,values);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return progress;
    }




    public static Object processMethod(Object mobject, String methodString) {
        // Unlike the overload above, a null object throws here, because getClass runs before the
        // try block.
        Class<?> skyPayClass = mobject.getClass();
        Object progress = null;
        try {
            Method progressStartMethod = skyPayClass.getDeclaredMethod(methodString);
            progress = progressStartMethod.invoke(mobject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progress;
    }

    public static void setStaticValue(String skyClass, String name, Object value) {
        Class<?> skyPayClass = getClass(skyClass);
        try {
            Field skyConfig = skyPayClass.getDeclaredField(name);
            // setAccessible allows private fields to be written. A static final field still
            // throws, and that exception is caught and only printed.
            skyConfig.setAccessible(true);
            skyConfig.set(skyPayClass, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void setStaticValue(Class skyClass, String name, Object value) {
        Class<?> skyPayClass = skyClass;
        try {
            Field skyConfig = skyPayClass.getDeclaredField(name);
            skyConfig.setAccessible(true);
            // For a static field the receiver argument is ignored.
            skyConfig.set(skyPayClass, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
