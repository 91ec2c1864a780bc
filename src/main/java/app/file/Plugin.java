package app.file;

import android.app.Activity;

import ads.core.Named;

import app.core.SocialAuthApi;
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
}
