/*
 * Replacement for Umeng share (com.umeng.socialize; not served): 
 * open() shows a board listing the display platforms and hands the tapped one to the board
 * listener; share() sends the link to that platform's app (an sms: intent for SMS) and answers
 * onResult, or onError when nothing takes it.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Builds a share from chained setters and sends the link text to the target app by intent; in this
 * stub onResult fires as soon as that app starts and onCancel is never called, unlike Umeng, which
 * reports the outcome when the platform app returns.
 */
public class ShareAction {

	private final Activity activity;
	private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
	private ShareBoardlistener boardListener;
	private SHARE_MEDIA platform;
	private UMWeb web;
	private UMShareListener callback;

	public ShareAction(Activity activity) {
		this.activity = activity;
	}

	public ShareAction setDisplayList(SHARE_MEDIA... list) {
		displayList = list;
		return this;
	}

	public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
		boardListener = listener;
		return this;
	}

	public void open() {
		String[] names = new String[displayList.length];
		for (int i = 0; i < names.length; i++) {
			names[i] = displayList[i].name();
		}
		new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				boardListener.onclick(new SnsPlatform(displayList[which].name()), displayList[which]);
			}
		}).show();
	}

	public ShareAction setPlatform(SHARE_MEDIA platform) {
		this.platform = platform;
		return this;
	}

	public ShareAction withMedia(UMWeb web) {
		this.web = web;
		return this;
	}

	public ShareAction setCallback(UMShareListener callback) {
		this.callback = callback;
		return this;
	}

	public void share() {
		callback.onStart(platform);
		String text = web == null ? "" : web.title + "\n" + web.description + "\n" + web.url;
		Intent intent;
		if (platform == SHARE_MEDIA.SMS) {
			intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("sms:"));
			intent.putExtra("sms_body", text);
		} else {
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.setPackage(platform.packageName);
			intent.putExtra(Intent.EXTRA_TEXT, text);
		}
		try {
			if (platform.packageName != null) {
				activity.getPackageManager().getPackageInfo(platform.packageName, 0);
			}
			activity.startActivity(intent);
			callback.onResult(platform);
		} catch (Exception e) {
			callback.onError(platform, e);
		}
	}
}
