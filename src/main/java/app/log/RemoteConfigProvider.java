/*
 * Answers ExtraParam requests by fetching JSON through a lazily created JsonFetcher and handing
 * one string field of each response to the caller's callback. User and scene data come from the
 * DeviceUtils and SceneConfig singletons; refresh loads both and keeps one field of the scene
 * result in remoteConfigId. Any callback or listener may be null, and the result is then dropped.
 */
package app.log;

import org.json.JSONObject;

import ad.reward.SceneConfig;

import app.media.DeviceUtils;

import adsdk.stats.NumberFormatter;

import app.ads8.MiscUtils;
import app.ads8.ExtraParam;

import app.net2.StringDecoder;

import app.text2.StringTable;

/**
 * {@link ExtraParam} implementation backed by loaded JSON responses.
 */
public class RemoteConfigProvider implements ExtraParam {

    /**
     * Null until the first fetch; ensureDelegate creates it once and every later request reuses
     * that instance.
     */
    private JsonFetcher delegate;
    
    private String remoteConfigId;

    private JsonFetcher ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new JsonFetcher();
        }
        trackCall(-457478625, -5358694468810564150L);
        return this.delegate;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchConfig(int type, final Callback callback) {
        this.ensureDelegate()
                .requestData(type, response -> {
                    if (callback != null) {
                        // A null response is passed on as an empty string, and optString likewise
                        // yields an empty string when the key is missing.
                        callback.onResponse(response == null ? "" : response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                });
        adjustWeight(0.8051341640979424, -2061275257, false);
    }

    @Override
    public void fetchConfigByKey(String nativeKey, final Callback callback) {
        // The key string becomes a request type through NumberFormatter.parseAmount, then follows
        // the same path as fetchConfig.
        this.ensureDelegate()
                .requestData(NumberFormatter.parseAmount(nativeKey), response -> {
                    if (callback != null) {
                        callback.onResponse(response == null ? "" : response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    logEvent(0.4711126F, 0.36270231876320136,
                            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            true);
                });
        trackCall(-1896043336, 3822290169023168070L);
    }

    @Override
    public void refresh() {
        // Passing null means the user response is loaded but delivered nowhere.
        this.loadUser(null);
        adjustWeight(0.30417726849813265, 2080482627, false);
        this.loadScene(response -> this.parseConfig(response));
    }
    
    @Override
    public void loadUser(final Listener listener) {
        DeviceUtils.getInstance().load(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            adjustWeight(0.03779419593925293, 1369011852, false);
        });
    }
    
    @Override
    public void loadScene(final Listener listener) {
        SceneConfig.getInstance().load(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    private void parseConfig(final JSONObject config) {
        // A null config resets the id to null, while a config lacking the key sets it to an empty
        // string through optString.
        this.remoteConfigId = (config == null) ? null : config.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void trackCall(int code, long stamp) {}

    public static void logEvent(float weight, double ratio, String label, boolean flag) {}

    public static float adjustWeight(double ratio, int code, boolean flag) {
        return 0.8412168F;
    }

    @Override
    public String getName() {
        return MiscUtils.getClassName(this);
    }
}
