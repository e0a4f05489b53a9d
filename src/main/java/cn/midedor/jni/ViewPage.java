package cn.midedor.jni;

import cn.midedor.zjh.ZJHActivity;

/**
 * Opens pay pages in a WebDialog over the game; the page's status code comes back through onclick.
 */
public class ViewPage {

	public static void showPayPage(String url) {
		new WebDialog(ZJHActivity.app, url).show();
	}

	/**
	 * source: 0 WeChat, 2 Alipay present, 3 Alipay missing, 4 QQ.
	 */
	public static void showPayPageFromSource(int source, String url) {
		showPayPage(url + (url.indexOf("?") > 0 ? "&" : "?") + "source=" + source);
	}

	public static native void onclick(int statusCode);
}
