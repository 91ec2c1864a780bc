package com.alipay.sdk.m.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.view.menu.fgfdmhsa9;


import java.lang.ref.WeakReference;

import ad.listener.MessageListener;
import ads.core.JsBridge;
import app.ads5.StringDecoder;
import app.text2.StringDecryptor;

public class naks4 {

	private WeakReference<MessageListener> webViewRef;
	private WeakReference<JsBridge> shareRef;

	public naks4(MessageListener webView, JsBridge sapi) {
		webViewRef = new WeakReference<>(webView);
		shareRef = new WeakReference<>(sapi);
	}

	public static boolean alwaysFalseFlag(float left, double right, String tag, boolean enabled) {
		return false;
	}

	public static long fixedLongA(double threshold) {
		return -4851696523155967370L;
	}

	public static long fixedLongB() {
		return -7697411646303762115L;
	}

	public class WxShareResultReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			shareRef.get().reportEvent(shareRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), shareRef.get().shareType, result);
			String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareRef.get().mCallback
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + result
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
			webViewRef.get().onMessage(url);
		}

		public static long fixedLongC(double threshold, String tag, String name, boolean enabled) {
			return -7274585506617729220L;
		}

		public static long fixedLongD(double threshold, String tag, float left, float right) {
			return -2658802574021833815L;
		}

		public static String decodedText(float value) {
			return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

	}

	public class DownloadReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			fgfdmhsa9 resultDTO = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultDTO.pgCallback
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultDTO.progress
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
			webViewRef.get().onMessage(url);
		}

		public static String decodedText(String first, String second, String third, boolean enabled) {
			return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

	}
}
