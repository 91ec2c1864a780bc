package app.file;

import android.app.Activity;

import ads.core.Named;

import app.core.SocialAuthApi;
import app.pay.PayHelper;
import app.text2.StringDecryptor;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public interface Plugin extends Named {
	@Override
	String getName();

	interface ResultCallback {
		void onResult(boolean ok, String result, String type);
	}

	void refresh();

	void launch(Activity activity, String appId, JSONObject json, Map<String, String> mediaInfo,
	            SocialAuthApi.ShareCallback callback);

	ArrayList<String> getNames();

	String transform(String name);

	interface Keys {
		String keyFirst = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String keySecond = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String keyThird = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	/** 支付：按渠道拉起支付，结果交给 PayCallback */
	default void pay(Activity activity, String channel, JSONObject payInfo, Map<String, String> extra,
	                 PayHelper.PayCallback callback) {
		launch(activity, channel, payInfo, extra, callback == null ? null : callback::onPayResult);
	}
}
