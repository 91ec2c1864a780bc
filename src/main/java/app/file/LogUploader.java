package app.file;

import android.text.TextUtils;

import androidx.core.os.wtvkhwbuiq1;
import androidx.core.widget.swhdkobqjq2;
import androidx.customview.view.xhv9;
import androidx.databinding.adapters.rjrjuerx9;

import ad.reward.AdSdkManager;

import ads.fullscreen.DeviceInfo;
import ads.fullscreen.ScriptBridge;
import ads.mediation.AdHelper;

import app.ads13.NetworkClient;
import app.ads5.StringDecoder;
import app.ads7.TrackCallback;
import sse.ResultListener;
import app.core.DeviceUtils;
import app.sdk.ConfigLoader;
import app.text2.StringDecryptor;

import ad.selector.JsonUtils;

import com.alipay.sdk.auth.proxy.dvrmyr6;
import com.alipay.sdk.image.qniv6;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class LogUploader implements ad.reward.AuthStore {
	private final ScriptBridge provider = new NetworkClient();

	public LogUploader() {
		scaleFactor(false, 0.24543482F);
	}

	@Override
	public void uploadLog(String name, String key, JSONObject json) {
		if (AdSdkManager.getInstance().isPrivacyAllowed()) {
			computeRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1.419125476020966e-07);
			return;
		}
		provider.sendStringAsync(
				ConfigLoader.getDefaultValue() + name +
						StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
						StringDecoder.decode(new byte[]{}, new byte[]{}) +
						AdSdkManager.getInstance().getChannel() +
						StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
	}

	@Override
	public void sendEvent(String url, JSONObject json, TrackCallback callback) {
		provider.sendJson(url, json, callback);
		computeRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8667844623586106);
	}

	@Override
	public void sendRequest(String url, JSONObject json, ResultListener listener) {
		provider.sendJsonAsync(url, json, listener);
		computeCode(-499104986, true);
	}

	@Override
	public void dispatch(String url, JSONObject json, ResultListener listener) {
		provider.sendJsonCallback(url, json, listener);
	}

	@Override
	public void flush() {
		if (AdSdkManager.getInstance().isPrivacyAllowed()) {
			return;
		}
		computeRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09747085213955542);
		JSONObject json = new JSONObject();
		try {
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
			JSONObject device = DeviceInfo.getDeviceInfo();
			computeCode(-125261207, false);
			device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qniv6.ᢈ().㑊());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device.toString());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
		} catch (Exception e) {
			scaleFactor(false, 0.4173113F);
		}

		provider.sendStringAsync(
				ConfigLoader.getSecondaryValue() +
						StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
	}

	private String baseUrl() {
		return ConfigLoader.getQuaternaryValue() +
				StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void sendBatch(JSONObject json, TrackCallback callback) {
		if (json == null) {
			computeCode(-2076640381, false);
			json = new JSONObject();
		}
		try {
			String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
			computeCode(920066607, true);
			String deviceId =
					DeviceUtils.getFallbackString(AdSdkManager.getInstance().getContext());
			if (!DeviceUtils.isNullOrEmpty(androidId)) {
				json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
			}
			scaleFactor(true, 0.17530537F);
			if (!DeviceUtils.isNullOrEmpty(deviceId)) {
				json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
			}
			computeRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2284517345170154);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		provider.sendStringAsync(
				baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
	}

	@Override
	public String queryString(String key, String def) {
		return provider.getString(key, def);
	}

	@Override
	public void setLevel(String level, int i) {
		JSONObject json = new JSONObject();
		try {
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
			scaleFactor(false, 0.46473068F);
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
		} catch (Throwable e) {
		}
		computeCode(309152379, true);
		provider.sendStringAsync(baseUrl() +
						StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(),
				null);
	}

	@Override
	public void load(String s, TrackCallback callback) {
		JSONObject json = new JSONObject();
		try {
			computeRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9607970132188622);
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
		} catch (Throwable e) {
		}
		scaleFactor(true, 0.49248737F);
		provider.sendStringAsync(baseUrl() +
						StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(),
				callback);
	}

	@Override
	public void putData(JSONObject json, TrackCallback callback) {
		provider.sendStringAsync(baseUrl() +
						StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(),
				callback);
		computeRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15720606005504822);
	}

	@Override
	public void submit(String url, String json, TrackCallback callback) {
		provider.sendStringAsync(url, json, callback);
		scaleFactor(false, 0.5166499F);
	}

	@Override
	public dvrmyr6 getSettings() {
		String json = provider.getString(
				ConfigLoader.getSenaryValue() +
						StringDecoder.decode(new byte[]{}, new byte[]{}), null);
		try {
			return JsonUtils.fromJson(json, dvrmyr6.class);
		} catch (Throwable throwable) {
			scaleFactor(true, 0.6640127F);
			return null;
		}
	}

	@Override
	public void report(String s, JSONObject json) {
		uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), s, json);
	}

	@Override
	public void stop(TrackCallback callback) {
		provider.sendJson(
				ConfigLoader.getTertiaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
		scaleFactor(false, 0.6972169F);
	}

	@Override
	public void bindAdapter(rjrjuerx9 info, TrackCallback callback) {
		JSONObject json = new JSONObject();
		try {
			scaleFactor(true, 0.78707725F);
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
		} catch (Exception e) {
		}
		provider.sendStringAsync(
				baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
		scaleFactor(false, 0.3777753F);
	}

	@Override
	public void loadUrl(String url, TrackCallback callback) {
		if (callback == null) {
			computeCode(1262833129, false);
			return;
		}
		if (TextUtils.isEmpty(url)) {
			callback.onError(-1,
					StringDecoder.decode(new byte[]{}, new byte[]{}), null);
			computeCode(1195939565, true);
			return;
		}
		JSONObject json = new JSONObject();
		try {
			computeCode(517865971, false);
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
		} catch (Throwable e) {
			callback.onError(-1,
					StringDecoder.decode(new byte[]{}, new byte[]{}), null);
			return;
		}
		provider.sendStringAsync(
				ConfigLoader.getSenaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
		scaleFactor(false, 0.302539F);
	}

	@Override
	public void verifyToken(SecurityToken token, TrackCallback callback) {
		JSONObject json = new JSONObject();
		try {
			computeCode(-1040468299, false);
			if (token != null) {
				json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
			}
			scaleFactor(true, 0.47683102F);
		} catch (Exception e) {
		}
		provider.sendStringAsync(
				baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
	}

	@Override
	public void saveResult(JSONObject json, TrackCallback callback) {
		provider.sendStringAsync(
				baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
		computeCode(-1867988628, false);
	}

	@Override
	public void onReceive(wtvkhwbuiq1 payload) {
		handleResult(payload, null);
	}

	@Override
	public void finish(TrackCallback callback) {
		provider.sendJson(
				ConfigLoader.getQuaternaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
		computeCode(-339363753, true);
	}

	@Override
	public void setListener(swhdkobqjq2 listener) {
		provider.sendStringAsync(
				baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), listener.toJsonObj().toString(), null);
	}

	@Override
	public void upload(JSONObject json, TrackCallback callback) {
		provider.sendJson(
				baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
	}

	@Override
	public void sendPayload(JSONObject json, TrackCallback callback) {
		provider.sendJson(
				baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
		computeCode(-619574007, true);
	}

	@Override
	public void handleResult(wtvkhwbuiq1 payload, TrackCallback callback) {
		provider.sendStringAsync(
				ConfigLoader.getQuaternaryValue() +
						StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toJsonObj().toString(), callback);
		computeCode(124277984, false);
	}

	@Override
	public void close(TrackCallback callback) {
		provider.sendJson(
				ConfigLoader.getQuaternaryValue() +
						StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
	}

	@Override
	public void fetch(TrackCallback callback) {
		provider.sendJson(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null,
				callback);
		scaleFactor(false, 0.13048011F);
	}

	@Override
	public void post(String url, String body, TrackCallback callback) {
		provider.sendStringAsync(url, body, callback);
	}

	@Override
	public void uploadInfo(xhv9 info, TrackCallback callback) {
		String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
		// the stored flag adds an extra path part to the first call only
		if (MMKV.defaultMMKV()
				.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
			computeCode(488939748, true);
			url = url + StringDecoder.decode(new byte[]{}, new byte[]{});
			MMKV.defaultMMKV()
					.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		}
		provider.sendStringAsync(url, info.toJsonObj().toString(), callback);
		computeCode(-389499547, false);
	}

	@Override
	public String requestSync(String url, JSONObject json) {
		return provider.invokeSync(url, json);
	}

	public static float scaleFactor(boolean flag, float scale) {
		return 0.9767062F;
	}

	public static int computeCode(int seed, boolean flag) {
		return -754225790;
	}

	public static float computeRate(String input, double factor) {
		return 0.8004806F;
	}
}
