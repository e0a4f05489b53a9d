/*
 * Stand-in for Tencent YSDK (sign-in and billing; not served, not rebuilt): 
 * the result of a relation query.
 */
package com.tencent.ysdk.module.user;

import java.util.Vector;

public class UserRelationRet {
	public int flag;
	public String msg = "";
	public int platform;
	public Vector<PersonInfo> persons = new Vector<PersonInfo>();
}
