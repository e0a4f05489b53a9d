/*
 * Turns a mahjong game id into a channel id and channel name, returned together in a fresh
 * two-entry HashMap. The id is compared in turn against MaJiangGameTypeCode fields; the first
 * equal field picks the pair, and an id matching none leaves both strings empty.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

/**
 * 麻将CP渠道配置器
 *
 */
public class MjChannelConfig {

	
	/**
	 * Each call builds a new map, so one caller's changes never reach another; the keys are always
	 * "channelId" and "channelName".
	 */
	public static HashMap<String, String> getChannelConfig(int gameId) {
		HashMap<String,String> paraMap = new HashMap<String, String>();
		
		String channelId = "";
		String channelName = "";
		if (gameId == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_BANHAO) {
			channelId = "2020001";
			channelName = "GAME_APPID_MJ_HLWRMJ_BANHAO";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_APPID_XPMJ_YYB) {
			channelId = "2020002";
			channelName = "GAME_APPID_XPMJ_YYB";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_PAD) {
			channelId = "2020003";
			channelName = "GAME_APPID_MJ_HLWRMJ_PAD";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_HJR) {
			channelId = "2020004";
			channelName = "GAME_APPID_MJ_HLWRMJ_HJR";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_XPMJ_CHANNEL_XYWF) {
			channelId = "2020005";
			channelName = "GAME_XPMJ_CHANNEL_XYWF";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BDLY) {
			channelId = "2020006";
			channelName = "GAME_HLERMJ_CHANNEL_BDLY";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_HLWRMJ_CHANNEL_HJR2) {
			channelId = "2020008";
			channelName = "GAME_HLWRMJ_CHANNEL_HJR2";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_WIFIKEY) {
			channelId = "2020007";
			channelName = "GAME_HLERMJ_CHANNEL_WIFIKEY";
		}
		else if(gameId == MaJiangGameTypeCode.GAME_HLWRMJ_CHANNEL_JINLI){
			channelId = "2020009";
			channelName = "GAME_HLWRMJ_CHANNEL_JINLI";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_WIFIKEY1) {
			channelId = "2020010";
			channelName = "GAME_HLERMJ_CHANNEL_WIFIKEY1";
		}
		else if (gameId == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_WIFIKEY2) {
			channelId = "2020011";
			channelName = "GAME_HLERMJ_CHANNEL_WIFIKEY2";
		}
		else if(gameId == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_LENOVO){
			channelId = "2020012";
			channelName = "GAME_HLERMJ_CHANNEL_LENOVO";
		}
		
		
		paraMap.put("channelId",channelId);
		paraMap.put("channelName", channelName);
		
		return paraMap;
	}
}
