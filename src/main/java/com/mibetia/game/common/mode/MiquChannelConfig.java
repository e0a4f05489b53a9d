/*
 * Returns, for any gameId, a new map whose "channelId" and "channelName" entries are both empty
 * strings; gameId is never read.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class MiquChannelConfig {

	public static HashMap<String,String> getMiquServerChanelConfig(int gameId){
		HashMap<String,String> paraMap = new HashMap<String, String>();
		
		String channelId = "";
		String channelName = "";
		
		paraMap.put("channelId",channelId);
		paraMap.put("channelName", channelName);
		
		return paraMap;
	}
}
