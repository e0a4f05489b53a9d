/*
 * Robolectric tests of the Java side that the native game calls. They cover pay pages in a
 * WebDialog, their links and script bridge, the back key in MyWebView, and the answers LoginSdk
 * gives. Each test starts from GameHost.launch and drives XtPay or LoginSdk. It then runs the main
 * looper with idle and reads what reached native code from the cocos2dcpp log through nativeCalls.
 */
package cn.midedor.jni;

import static com.mibetia.xpzjh.GameHost.idle;
import static com.mibetia.xpzjh.GameHost.install;
import static com.mibetia.xpzjh.GameHost.launch;
import static com.mibetia.xpzjh.GameHost.nativeCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.xpzjh.XtPay;
import com.mibetia.xpzjh.YSZ;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

	private YSZ game;

	@Before
	public void start() {
		game = launch();
	}

	/**
	 * Depth-first search of the view tree for the first WebView, or null when there is none.
	 */
	private static WebView findWebView(View view) {
		if (view instanceof WebView) {
			return (WebView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				WebView found = findWebView(((ViewGroup) view).getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Opens a pay page for payType through XtPay and returns the dialog that showed last, or null
	 * when none opened.
	 */
	private static Dialog payPage(int payType) {
		XtPay.requestSfAndWfPay(payType, "uid", "order", 6f, "1", "gold", "p1", "http://notify", "http://pay.test/page");
		idle();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void payPagesOpenWithTheirSource() {
		install("com.tencent.mm");
		Dialog wechat = payPage(0);
		assertTrue(wechat instanceof WebDialog && wechat.isShowing());
		String url = shadowOf(findWebView(wechat.getWindow().getDecorView())).getLastLoadedUrl();
		assertTrue(url, url.matches("http://pay\\.test/page\\?source=0&time=\\d{14}"));

		Dialog alipay = payPage(2);
		url = shadowOf(findWebView(alipay.getWindow().getDecorView())).getLastLoadedUrl();
		// No Alipay is installed, so payType 2 opens with source 3, the missing-Alipay value in
		// ViewPage.
		assertTrue(url, url.startsWith("http://pay.test/page?source=3&time="));
	}

	@Test
	public void qqPayPageNeedsQQ() {
		// Without QQ, payType 3 opens no dialog and only shows a toast with this exact text.
		assertNull(payPage(3));
		assertEquals("手机没有安装qq，请先安装qq", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pageLinksDismissAndNotifyTheGame() {
		for (String op : new String[] { "pay", "play", "close" }) {
			Dialog page = payPage(2);
			WebView webView = findWebView(page.getWindow().getDecorView());
			shadowOf(webView).getWebViewClient().onPageStarted(webView, "objc://" + op, null);
			assertFalse(op, page.isShowing());
		}
		// The ops reach native only after the looper runs, and they arrive in the order 1, 2, 3.
		idle();
		assertEquals(Arrays.asList("noticeThirdOp(1)", "noticeThirdOp(2)", "noticeThirdOp(3)"), nativeCalls());
	}

	@Test
	public void onlyThePayHostLoadsInThePage() {
		Dialog page = payPage(2);
		WebView webView = findWebView(page.getWindow().getDecorView());
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// Both loads are taken over. The pay host loads inside the WebView, and any other host
		// goes to an ACTION_VIEW intent started from the game activity.
		assertTrue(client.shouldOverrideUrlLoading(webView, "http://pay.test/next"));
		assertTrue(client.shouldOverrideUrlLoading(webView, "http://other.test/page"));
		assertEquals("http://pay.test/next", shadowOf(webView).getLastLoadedUrl());
		Intent outside = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, outside.getAction());
		assertEquals("http://other.test/page", outside.getDataString());
	}

	@Test
	public void pageScriptSubmitsTheStatusCode() throws Exception {
		Dialog page = payPage(2);
		Object script = shadowOf(findWebView(page.getWindow().getDecorView())).getJavascriptInterface("submitlistner");
		Method submit = script.getClass().getMethod("submit_btn", String.class);
		assertNotNull(submit.getAnnotation(JavascriptInterface.class));
		submit.setAccessible(true);
		// A status that is not a number reaches no native call.
		submit.invoke(script, "x");
		idle();
		assertTrue(nativeCalls().isEmpty());
		// 2 goes to ViewPage.onclick and closes the page.
		submit.invoke(script, "2");
		idle();
		assertEquals(Arrays.asList("ViewPage.onclick(2)"), nativeCalls());
		assertFalse(page.isShowing());
	}

	@Test
	public void backKeyInWebViewGoesToTheRenderer() {
		MyWebView webView = new MyWebView(game);
		// onKeyDown claims the back key and hands it to the renderer as key code 4, KEYCODE_BACK.
		assertTrue(webView.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		idle();
		assertEquals(Arrays.asList("Cocos2dxRenderer.nativeKeyDown(4)"), nativeCalls());
	}

	@Test
	public void accountLoginAndChange() {
		GameThirdConstant.loginType = 2;
		LoginSdk.login("a", "b");
		idle();
		String login = nativeCalls().get(0);
		assertTrue(login, login.matches("LoginSdk\\.onLoginResult\\(0, [0-9A-F]{32}\\)"));
		String openId = login.substring(login.indexOf(", ") + 2, login.length() - 1);
		LoginSdk.changeAccount("x");
		idle();
		// The change answers with the same open id and then asks the game to restart; index 0
		// holds the first login.
		assertEquals(Arrays.asList("LoginSdk.onChangeAccountResult(0, " + openId + ")", "LoginSdk.restartGame()"),
				nativeCalls().subList(1, 3));
	}

	@Test
	public void loginAnsweredOnAnotherThreadWaitsForTheGlThread() throws Exception {
		// Replaces the account login with one that answers on a new thread and joins it, so the
		// answer is given before login returns.
		LoginSdk.setLoginSdkImp(new LoginSdkImp() {
			@Override
			public void login(String account, String passwd, final LoginSdkCallback callback) {
				Thread answer = new Thread(new Runnable() {
					@Override
					public void run() {
						callback.onLoginResult(0, "id");
					}
				});
				answer.start();
				try {
					answer.join();
				} catch (InterruptedException e) {
					throw new RuntimeException(e);
				}
			}

			@Override
			public void changeAccount(String msg, LoginSdkCallback callback) {
			}
		});
		LoginSdk.login("a", "b");
		// The answer has been given, yet nothing has reached native: LoginSdk queues it instead of
		// calling from the answering thread.
		assertTrue(nativeCalls().isEmpty());
		idle();
		assertEquals(Arrays.asList("LoginSdk.onLoginResult(0, id)"), nativeCalls());
	}

	@Test
	public void reLoginGameReachesTheGame() {
		XtPay.reLoginGame();
		// No idle is needed here, because reLoginGame calls native directly.
		assertEquals(Arrays.asList("nativeReLoginGame()"), nativeCalls());
	}
}
