/*
 * Declares the game ids 1000 to 1004 that NewNNChannelConfig compares a caller's gameId against,
 * one per channel branch.
 */
package com.mibetia.game.common.mode;

/**
 * 新牛牛渠道CODE
 *
 */
public class NewNNGameTypeCode {
//		渠道id  	指定渠道id
//		搜狗			1000
//		和畅朗		1001
//		应用宝		1002
//		广方			1003
//		扩友			1004
	
	public static int GAME_XPDN_CHANNEL_SOUGOU = 1000;

	public static int GAME_XPDN_CHANNEL_HECHONGLANG = 1001;

	public static int GAME_XPDN_CHANNEL_YYB = 1002;

	public static int GAME_XPDN_CHANNEL_GuangFang = 1003;

	public static int GAME_XPDN_CHANNEL_YYB_KUOYOU = 1004;
}
