/*
 * Checks the channel and pay key tables with three kinds of id: ids that have an entry, ids that
 * share an entry with another, and ids that have none.
 */
package com.mibetia.game.common.mode;

import static org.junit.Assert.assertEquals;

import com.mibetia.game.sdk.yyb.PayConfig;

import java.util.HashMap;

import org.junit.Test;

public class TablesTest {

	/**
	 * Only the channelId and channelName entries of a config map are compared.
	 */
	private static void assertChannel(String channelId, String channelName, HashMap<String, String> config) {
		assertEquals(channelId, config.get("channelId"));
		assertEquals(channelName, config.get("channelName"));
	}

	@Test
	public void channelTablesForKnownSharedAndUnknownIds() {
		assertChannel("800002", "UC", ChannelConfig.getMarsChanelConfig(2));
		// 80 and 142 share the anzhi name but keep different channel ids.
		assertChannel("900087", "anzhi", ChannelConfig.getMarsChanelConfig(80));
		assertChannel("900153", "anzhi", ChannelConfig.getMarsChanelConfig(142));
		// An id outside the table gives a blank id and name, not null.
		assertChannel("", "", ChannelConfig.getMarsChanelConfig(176));

		assertChannel("2020002", "GAME_APPID_XPMJ_YYB", MjChannelConfig.getChannelConfig(2));
		assertChannel("", "", MjChannelConfig.getChannelConfig(999));

		assertChannel("2030003", "GAME_ZZDNN_CHANNEL_YX", NiuNiuChannelConfig.getChannelConfig(1002));
		assertChannel("2030010", "GAME_XPDN_CHANNEL_SOUGOU", NiuNiuChannelConfig.getChannelConfig(1009));
		assertChannel("", "", NiuNiuChannelConfig.getChannelConfig(5));

		assertChannel("2040004", "GAME_XPDN_CHANNEL_YYB", NewNNChannelConfig.getChannelConfig(1002));
		// 1009 has an entry in NiuNiuChannelConfig but none in NewNNChannelConfig.
		assertChannel("", "", NewNNChannelConfig.getChannelConfig(1009));

		assertChannel("700005", "yyb", NewServerChannelConfig.getNewServerChanelConfig(504));
		assertChannel("700057", "2345", NewServerChannelConfig.getNewServerChanelConfig(556));
		// NewServerChannelConfig answers an unknown id with a filled id but a blank name.
		assertChannel("000000", "", NewServerChannelConfig.getNewServerChanelConfig(1002));

		assertChannel("", "", MiquChannelConfig.getMiquServerChanelConfig(1002));
	}

	@Test
	public void payKeysForKnownSharedAndUnknownIds() {
		assertEquals("APPKEY_PLACEHOLDER_A", PayConfig.getAppkey("161"));
		// 194 and 281 map to the same key.
		assertEquals("APPKEY_PLACEHOLDER_D", PayConfig.getAppkey("194"));
		assertEquals("APPKEY_PLACEHOLDER_D", PayConfig.getAppkey("281"));
		assertEquals("APPKEY_PLACEHOLDER_H", PayConfig.getAppkey("1002"));
		// 999, the test's unknown case, still gets a key rather than a blank.
		assertEquals("APPKEY_PLACEHOLDER_B", PayConfig.getAppkey("999"));
	}
}
