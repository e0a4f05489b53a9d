/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * the hot-fix marker class that the SDK's classes refer to.
 */
package com.tencent.ysdk.framework.hotfix.impl;

public class Fix {
}
