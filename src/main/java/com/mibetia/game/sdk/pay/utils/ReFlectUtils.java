/*
 * Reflection helpers that resolve a class by name, read or write static fields, and invoke
 * declared methods. Most methods catch their exceptions, print the stack trace and return null, so
 * callers must check the result. Lookups use getDeclaredField and getDeclaredMethod, so only
 * members declared on the class itself are found, not inherited ones. The class-name overloads
 * start from getClass. For an unknown name the null class then fails inside the try, and the call
 * ends with null.
 */
package com.mibetia.game.sdk.pay.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReFlectUtils {

    /**
     * Class.forName also initializes the class. Only ClassNotFoundException is caught, so an error
     * raised during static initialization still propagates to the caller.
     */
    public static Class<?> getClass(String classPath) {
        Class<?> foundClass = null;
        try {
            foundClass = Class.forName(classPath);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return foundClass;
    }

    /**
     * 获取类中的静态变量
     */
    public static Object getStaticObject(Class<?> modeClass, String objectName) {
        Object result = null;
        try {

            Field field = modeClass.getDeclaredField(objectName);

            // A null receiver works only for a static field. There is no setAccessible, so a
            // private field ends in a caught IllegalAccessException and null.
            result = field.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Object getStaticObject(String classPath, String objectName) {
        Object result = null;
        try {
            Class<?> targetClass = ReFlectUtils.getClass(classPath);
            // If the class was not found, targetClass is null. The resulting exception is caught,
            // and null is returned.
            Field field = targetClass.getDeclaredField(objectName);
            result = field.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public static Object processMethod(String classPath, String methodString) {
        Class<?> targetClass = getClass(classPath);
        Object result = null;
        try {
            Method method = targetClass.getDeclaredMethod(methodString);
            // For a static method the receiver is ignored, so passing the Class object works. For
            // an instance method the call fails and returns null.
            result = method.invoke(targetClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    //带参数
    public static Object processMethod(String classPath, String methodString,Class[] parameterTypes,Object [] values) {
        Class<?> targetClass = getClass(classPath);
        Object result = null;
        try {
            // parameterTypes must match the declaration exactly: int.class and Integer.class are
            // different, and a mismatch ends in a caught NoSuchMethodException.
            Method method = targetClass.getDeclaredMethod(methodString,parameterTypes);
            result = method.invoke(targetClass,values);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    //带参数
    public static Object processMethod(Object target, String methodString,Class[] parameterTypes,Object [] values) {
        Object result =null;
        // A null target simply yields null, unlike the two-argument Object overload.
        if(target != null){
            Class<?> targetClass = target.getClass();
            try {
                Method method = targetClass.getDeclaredMethod(methodString,parameterTypes);
                result = method.invoke(target,values);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }




    public static Object processMethod(Object target, String methodString) {
        // This runs before the try, so a null target throws NullPointerException out to the
        // caller.
        Class<?> targetClass = target.getClass();
        Object result = null;
        try {
            Method method = targetClass.getDeclaredMethod(methodString);
            result = method.invoke(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void setStaticValue(String classPath, String name, Object value) {
        Class<?> targetClass = getClass(classPath);
        try {
            Field field = targetClass.getDeclaredField(name);
            // setAccessible reaches private fields, but a static final field still cannot be set;
            // that exception is caught and the value is left unchanged.
            field.setAccessible(true);
            // The receiver is ignored for static fields, so the Class object serves as a
            // placeholder.
            field.set(targetClass, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void setStaticValue(Class<?> targetClass, String name, Object value) {
        try {
            Field field = targetClass.getDeclaredField(name);
            field.setAccessible(true);
            field.set(targetClass, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
