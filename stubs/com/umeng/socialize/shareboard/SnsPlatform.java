/*
 * Replacement for Umeng share (com.umeng.socialize; not served): 
 * one item of the share board.
 */
package com.umeng.socialize.shareboard;

public class SnsPlatform {
	public String mKeyword;

	public SnsPlatform(String keyword) {
		mKeyword = keyword;
	}
}
