/*
 * Maps a new-niuniu game id from NewNNGameTypeCode to a channel id and name in a fresh two-entry
 * map; unmatched ids give empty strings.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

/**
 * 新牛牛渠道类型表设定
 *
 */
public class NewNNChannelConfig {
	
	public static HashMap<String, String> getChannelConfig(int gameId) {
		HashMap<String,String> paraMap = new HashMap<String, String>();
		
		String channelId = "";
		String channelName = "";

		// With the declared codes, gameId 1002 fails the 1000 and 1001 tests, matches
		// GAME_XPDN_CHANNEL_YYB and yields "2040004"; codes 1000 to 1004 map in order to ids
		// 2040002 to 2040006.
		if (gameId == NewNNGameTypeCode.GAME_XPDN_CHANNEL_SOUGOU) {
			channelId = "2040002";
			channelName = "GAME_XPDN_CHANNEL_SOUGOU";
		}
		else if (gameId == NewNNGameTypeCode.GAME_XPDN_CHANNEL_HECHONGLANG) {
			channelId = "2040003";
			channelName = "GAME_XPDN_CHANNEL_HECHONGLANG";
		}
		else if (gameId == NewNNGameTypeCode.GAME_XPDN_CHANNEL_YYB) {
			channelId = "2040004";
			channelName = "GAME_XPDN_CHANNEL_YYB";
		}
		else if (gameId == NewNNGameTypeCode.GAME_XPDN_CHANNEL_GuangFang) {
			channelId = "2040005";
			channelName = "GAME_XPDN_CHANNEL_GuangFang";
		}
		else if (gameId == NewNNGameTypeCode.GAME_XPDN_CHANNEL_YYB_KUOYOU) {
			channelId = "2040006";
			channelName = "GAME_XPDN_CHANNEL_YYB_KUOYOU";
		}


		
		paraMap.put("channelId",channelId);
		paraMap.put("channelName", channelName);
		
		return paraMap;
	}
}
