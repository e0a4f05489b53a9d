/*
 * Replacement for Umeng share (com.umeng.socialize; not served): 
 * told which item of the share board was tapped.
 */
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public interface ShareBoardlistener {

	void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media);
}
