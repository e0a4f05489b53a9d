/*
 * Maps a game id to the app key that startPay passes to buyGoods. Branches are checked in order
 * and the first match wins, so an id equal to a later constant takes the earlier key. Several ids
 * share a key, and any unknown id gets the same key as "504". Ids made only of digits compare as
 * with equals, despite equalsIgnoreCase.
 */
package com.mibetia.game.sdk.yyb;

import com.mibetia.game.common.mode.MaJiangGameTypeCode;
import com.mibetia.game.common.mode.NewNNGameTypeCode;

public class PayConfig {
	public static String getAppkey(String gameId) {
		if(gameId.equalsIgnoreCase("161"))
		   return "APPKEY_PLACEHOLDER_A";
		else if(gameId.equalsIgnoreCase("504"))
		   return "APPKEY_PLACEHOLDER_B";
		else if(gameId.equalsIgnoreCase("185"))
		   return "APPKEY_PLACEHOLDER_C";
		else if(gameId.equalsIgnoreCase("194")||gameId.equalsIgnoreCase("281"))
		   return "APPKEY_PLACEHOLDER_D";
		else if(gameId.equalsIgnoreCase("195"))
		   return "APPKEY_PLACEHOLDER_E";
		else if(gameId.equalsIgnoreCase("234"))
			   return "APPKEY_PLACEHOLDER_E";
		else if(gameId.equalsIgnoreCase(String.valueOf(MaJiangGameTypeCode.GAME_APPID_XPMJ_YYB)))
		   return "APPKEY_PLACEHOLDER_F"; 
		else if(gameId.equalsIgnoreCase("224"))
		   return "APPKEY_PLACEHOLDER_G";
		else if(gameId.equalsIgnoreCase("251"))
		   return "APPKEY_PLACEHOLDER_H";
		else if(gameId.equalsIgnoreCase("260"))
			   return "APPKEY_PLACEHOLDER_G";
		else if(gameId.equalsIgnoreCase(String.valueOf(NewNNGameTypeCode.GAME_XPDN_CHANNEL_YYB))||gameId.equalsIgnoreCase(String.valueOf(NewNNGameTypeCode.GAME_XPDN_CHANNEL_YYB_KUOYOU)))
			   return "APPKEY_PLACEHOLDER_H";
		else return "APPKEY_PLACEHOLDER_B"; 
	}


}
