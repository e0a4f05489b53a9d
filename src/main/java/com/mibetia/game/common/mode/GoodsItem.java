/*
 * Carries one pay request's values as plain fields. Setters store what they are given, with no
 * checks or conversion. Of all the fields, only gameId, price, orderId, gid and name have getters.
 */
package com.mibetia.game.common.mode;

/**
 * One pay request's item, as XtPay fills it and the pay managers read it.
 */
public class GoodsItem {
	/**
	 * Every field starts null, and price starts at 0, until its setter runs; nothing fills in
	 * defaults.
	 */
	private String gameId;
	private String nonceStr;
	private String appId;
	private String packageValue;
	private String partnerId;
	private String prePayId;
	private String timestamp;
	private String sign;
	/**
	 * A float, so an amount such as 0.1 is held only approximately.
	 */
	private float price;
	private String orderId;
	private String thirdUid;
	private String notifyUrl;
	private String productUserName;
	private String gid;
	private String name;
	private String rate;
	private String externInfo;

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setNonceStr(String nonceStr) {
		this.nonceStr = nonceStr;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setPackageValue(String packageValue) {
		this.packageValue = packageValue;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public void setPrePayId(String prePayId) {
		this.prePayId = prePayId;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public float getPrice() {
		return price;
	}

	/**
	 * Zero or negative prices are stored as given; no range is enforced here.
	 */
	public void setPrice(float price) {
		this.price = price;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setThirdUid(String thirdUid) {
		this.thirdUid = thirdUid;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public void setProductUserName(String productUserName) {
		this.productUserName = productUserName;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public void setExternInfo(String externInfo) {
		this.externInfo = externInfo;
	}
}
