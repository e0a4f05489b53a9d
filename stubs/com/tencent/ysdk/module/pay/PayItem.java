/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * the goods of one purchase.
 */
package com.tencent.ysdk.module.pay;

public class PayItem {
	public String id;
	public String name;
	public String desc;
	public int price;
	public int num;
}
