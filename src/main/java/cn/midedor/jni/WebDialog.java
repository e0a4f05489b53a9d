package cn.midedor.jni;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.midedor.zjh.ZJHActivity;

import com.mibetia.xpzjh.YSZ;

/**
 * 封装处理WebView部分
 */

class WebDialog extends Dialog {
    static final float[] DIMENSIONS_DIFF_LANDSCAPE = {30.0f, 30.0f};
    static final float[] DIMENSIONS_DIFF_PORTRAIT = {40.0f, 60.0f};
    /**
     * Shared parameters that let the web view fill mContent.
     */
    static final FrameLayout.LayoutParams FILL =
            new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT);
    static final int MARGIN = 4;
    static final int PADDING = 2;
    static final String DISPLAY_STRING = "touch";

    static final int BLUE = 0xFF6D84B4;

    /**
     * setUpWebView later adds '?' or '&' to this value; the host stays the same, so the host check
     * in shouldOverrideUrlLoading still matches.
     */
    private String mUrl;
    /**
     * Shown at each page start that is not caught as an objc command, and hidden at page finish.
     */
    private ProgressDialog mSpinner;
    private WebView mWebView;
    private LinearLayout mContent;

    private RelativeLayout mRelativeLayout;

    public WebDialog(Context context, String url) {
        super(context);
        mUrl = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The window feature must be requested before any content is added, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mSpinner = new ProgressDialog(getContext());
        mSpinner.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mSpinner.setMessage("Loading...");

        mRelativeLayout = new RelativeLayout(getContext());

        mContent = new LinearLayout(getContext());
        mContent.setOrientation(LinearLayout.VERTICAL);
        
  //----------------------------------------计算宽和高------//      
        WindowManager wm = getWindow().getWindowManager(); 
        Display display = wm.getDefaultDisplay(); 
        Point point = new Point();
        int width = 0, height = 0;

        // Display size in pixels; the root layout uses it so the dialog covers the whole screen.
        width = display.getWidth(); 
        height = display.getHeight(); 
        
//-------------------------------------------分辩率-----------------------------------------//
        DisplayMetrics metrix = getContext().getResources().getDisplayMetrics();
        float dim[];
        float density = metrix.density; // 密度. 分辨率
		if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			dim = DIMENSIONS_DIFF_LANDSCAPE;
		} else {
			dim = DIMENSIONS_DIFF_PORTRAIT;
		}
		// Adds the web view to mContent; if setup throws, the error is printed and the dialog
		// shows without a page.
		setUpWebView();
		LinearLayout.LayoutParams c_param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		mContent.setLayoutParams(c_param);

		mRelativeLayout.addView(mContent);

		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				width, height);

		addContentView(mRelativeLayout, layoutParams);

	}

	@SuppressLint("SetJavaScriptEnabled")
	private void setUpWebView() {
		try {
			mWebView = new WebView(getContext());
			mWebView.setVerticalScrollBarEnabled(false);
			mWebView.setHorizontalScrollBarEnabled(false);
			mWebView.setWebViewClient(new DialogWebViewClient());

			// Page script reaches submit_btn through window.submitlistner.
			mWebView.getSettings().setJavaScriptEnabled(true);
			mWebView.addJavascriptInterface(new JavascriptInterface(), "submitlistner");
			Time time = new Time(); 
			time.setToNow();
			// Chooses the separator: "a/b?x=1" becomes "a/b?x=1&time=YYYYMMDDhhmmss", and "a/b"
			// becomes "a/b?time=…". This makes the URL differ on each load to the second. indexOf
			// > 0 means a '?' at index 0 gets a second '?'.
			if(mUrl.indexOf("?") > 0){
				mUrl += "&";
			}else{
				mUrl += "?";
			}
			mWebView.loadUrl(mUrl + "time="+ time.format("%Y%m%d%H%M%S"));

			mWebView.setLayoutParams(FILL);

			mContent.addView(mWebView);
		} catch (Exception e) {

			e.printStackTrace();
		}
	}
	
    private class DialogWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only objc links and the pay page's own host load here, where the page script reaches
            // the game; other pages open outside the dialog.
            Uri uri = Uri.parse(url);
            if ("objc".equals(uri.getScheme())
                    || uri.getHost() != null && uri.getHost().equals(Uri.parse(mUrl).getHost())) {
                view.loadUrl(url);
            } else {
                try {
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returning true in both branches stops the WebView from loading on its own; same-host
            // pages are loaded again by loadUrl.
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Any load error closes the whole dialog rather than showing an error page.
            WebDialog.this.dismiss();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            try {
                if (url.contains("objc")) {
                    String[] param = url.split("://");
                    if (param[1].equals("close")){
                        WebDialog.this.dismiss();
                        YSZ.app.runOnGLThread(new Runnable() {
							@Override
							public void run() {
								MiscHelper.noticeThirdOp(3);
							}
						});
                        return;
                    }else if(param[1].equals("pay")) {
                        ZJHActivity.app.runOnGLThread(new Runnable() {
    						@Override
    						public void run() {
    							MiscHelper.noticeThirdOp(1);
    						}
    					});
                        WebDialog.this.dismiss();
                        return;
                    }else if(param[1].equals("play")) {
                        ZJHActivity.app.runOnGLThread(new Runnable() {
    						@Override
    						public void run() {
    							MiscHelper.noticeThirdOp(2);
    						}
    					});
                        WebDialog.this.dismiss();
                        return;
                    }
                }
                super.onPageStarted(view, url, favicon);
                mSpinner.show();
            }catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the spinner at each page finish, including pages that loaded inside the
            // dialog.
            mSpinner.dismiss();
        }
    }
    
    
    /**
     * 提供js调用方法
     */
    private class JavascriptInterface{

        /**
         * The annotation exposes the method to page script; without it newer Android versions hide
         * it.
         */
        @android.webkit.JavascriptInterface
        public void submit_btn(final String statusCode) {
            Runnable able=new Runnable(){				
				@Override
				public void run() {
					// A code that is not a number throws NumberFormatException, which is caught,
					// so ViewPage is not called; the dialog still closes.
					try {
		                    ViewPage.onclick(Integer.parseInt(statusCode));
					}catch (Exception e){
						e.printStackTrace();
					}
				}
            };      
            ZJHActivity.app.runOnGLThread(able);
            WebDialog.this.dismiss();
        }
    }
 
}
