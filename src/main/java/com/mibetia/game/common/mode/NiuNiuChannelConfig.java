/*
 * Maps a niuniu game id to a channel id and name in a fresh two-entry map, testing it against the
 * NiuNiuGameTypeCode fields in an if-else chain where the first equal field wins. With the
 * declared codes 1000 to 1023, channelId equals 2030001 + (gameId - 1000); any id outside those
 * codes leaves both strings empty.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class NiuNiuChannelConfig {

	public static HashMap<String, String> getChannelConfig(int gameId) {
		HashMap<String,String> paraMap = new HashMap<String, String>();
		
		// These empty strings are the result for any gameId that no branch matches, such as 999 or
		// 1024.
		String channelId = "";
		String channelName = "";
		// The fields compared here are static but not final, so each call reads their current
		// values; reassigning one elsewhere changes which gameId reaches this branch.
		if (gameId == NiuNiuGameTypeCode.GAME_APPID_NN_Official) {
			channelId = "2030001";
			channelName = "GAME_APPID_NN_Official";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY) {
			channelId = "2030002";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_YX) {
			channelId = "2030003";
			channelName = "GAME_ZZDNN_CHANNEL_YX";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_WRXPNN_CHANNEL_FHXW) {
			channelId = "2030004";
			channelName = "GAME_WRXPNN_CHANNEL_FHXW";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_XZZ1) {
			channelId = "2030005";
			channelName = "GAME_XPDN_CHANNEL_XZZ1";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_WRXPNN_CHANNEL_BDXZZ) {
			channelId = "2030006";
			channelName = "GAME_WRXPNN_CHANNEL_BDXZZ";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_XPNN_CHANNEL_MZ) {
			channelId = "2030007";
			channelName = "GAME_XPNN_CHANNEL_MZ";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_YYW) {
			channelId = "2030008";
			channelName = "GAME_XPDN_CHANNEL_YYW";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_BAIDU) {
			channelId = "2030009";
			channelName = "GAME_XPDN_CHANNEL_BAIDU";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_SOUGOU) {
			channelId = "2030010";
			channelName = "GAME_XPDN_CHANNEL_SOUGOU";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_SOUGOU) {
			channelId = "2030010";
			channelName = "GAME_XPDN_CHANNEL_SOUGOU";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_XINGRAN) {
			channelId = "2030011";
			channelName = "GAME_XPDN_CHANNEL_XINGRAN";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY_H) {
			channelId = "2030012";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY_H";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY_D) {
			channelId = "2030013";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY_D";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_VICTOR) {
			channelId = "2030014";
			channelName = "GAME_ZZDNN_CHANNEL_VICTOR";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_LETV) {
			channelId = "2030015";
			channelName = "GAME_ZZDNN_CHANNEL_LETV";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY_J) {
			channelId = "2030016";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY_J";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_HLDN_CHANNEL_PINAN1) {
			channelId = "2030017";
			channelName = "GAME_HLDN_CHANNEL_PINAN1";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_HLDN_CHANNEL_PINAN2) {
			channelId = "2030018";
			channelName = "GAME_HLDN_CHANNEL_PINAN2";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_HLDN_CHANNEL_PINAN3) {
			channelId = "2030019";
			channelName = "GAME_HLDN_CHANNEL_PINAN3";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY_M) {
			channelId = "2030020";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY_M";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY_N) {
			channelId = "2030021";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY_N";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY_P) {
			channelId = "2030022";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY_P";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_HLDN_CHANNEL_PA) {
			channelId = "2030023";
			channelName = "GAME_HLDN_CHANNEL_PA";
		}
		else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY_Q) {
			channelId = "2030024";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY_Q";
		}
		
		// Each branch sets channelName to the name of the NiuNiuGameTypeCode field it tested, as a
		// literal string, so renaming a field does not change the name returned.
		paraMap.put("channelId",channelId);
		paraMap.put("channelName", channelName);
		
		return paraMap;
	}
}
