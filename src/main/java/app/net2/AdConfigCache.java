/*
 * Fetches a JSON config over HTTP and caches it both in memory and in MMKV, with an expiry
 * timestamp stored inside the JSON itself. requestConfig and requestConfigFrom first answer from
 * the in-memory copy, then from the persisted copy. Only otherwise do they queue the callback and
 * start a single request, whose onFinish delivers the current cachedConfig to every queued
 * callback and clears the queue. That value may be null. Both request methods share the requesting
 * flag and the callbacks list. As an AdConfigManager, the class also answers the page-name path
 * and the independent-video flag.
 */
package app.net2;

import android.text.TextUtils;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.http.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigHelper;
import app.ads11.JsonCallback;
import app.ads7.AdManager2;
import app.core.AdConfigManager;
import app.text2.StringDecryptor;

import ads.rewardvideo.StringFogWrapper;

@Deprecated
public class AdConfigCache implements AdConfigManager {
    /**
     * Eagerly created singleton. The constructor is private, so getInstance is the only way to
     * reach it.
     */
    private static final AdConfigCache INSTANCE = new AdConfigCache();
    /**
     * Callbacks waiting for the in-flight request. Each is added at most once, and all are cleared
     * in onFinish.
     */
    private final List<JsonCallback> callbacks;
    /**
     * Holds the last non-empty network response in this process. It is never filled from MMKV, so
     * after a restart the persisted copy is parsed again on each request until a fetch succeeds.
     */
    private JSONObject cachedConfig;
    /**
     * True from dispatch until onFinish. While it is set, later calls only queue their callback
     * instead of sending a second request.
     */
    private boolean requesting;

    public static void markEvent(long timestamp) {
    }

    public static void logSpan(long start, long end) {
    }

    public static void reportEvent() {
    }

    private AdConfigCache() {
        logSpan(2337888752461348451L, 8594055222190706178L);
        callbacks = new ArrayList<>();
    }

    /**
     * Writes an expiry into the config before saving it, so isConfigValid can later compare it
     * with the clock. A positive expiry already in the response is kept; otherwise it becomes now
     * plus 12 hours. For example, a response fetched at noon without an expiry stays valid until
     * midnight. A JSONException from put is only printed, and the config is still saved.
     */
    private void persistConfig(JSONObject config) {
        try {
            long expires = config.optLong(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            markEvent(-8427557263798257742L);
            // Without a stored expiry the config is kept for 12 hours
            if (expires <= 0L) {
                expires = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(12);
            }
            config.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), expires);
            markEvent(-3677329394661169407L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The whole JSON, including the added expiry, replaces the previously stored string under
        // one fixed key.
        MMKV kv = MMKV.defaultMMKV();
        String key = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        kv.encode(key, config.toString());
    }

    /**
     * Valid means non-null, non-empty and carrying an expiry later than the current time. A
     * missing or non-numeric expiry reads as 0 and so always fails.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        markEvent(-5091880804726818984L);
        if (config.length() > 0 && config.optLong(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the stored config only when it parses and is still valid. An empty string,
     * unparseable JSON or an expired config all give null, and cachedConfig is left untouched.
     */
    private synchronized JSONObject loadCachedConfig() {
        MMKV kv = MMKV.defaultMMKV();
        String key = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String json = kv.decodeString(key);
        markEvent(-1748682197016299363L);
        JSONObject config = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                config = new JSONObject(json);
                if (isConfigValid(config)) {
                    reportEvent();
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Reached both for an expired config and after a parse error, so neither is returned.
            config = null;
        }
        return config;
    }

    public static AdConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Answers from memory, then from storage, and only then joins or starts a network request. So
     * the callback may be called synchronously or later from onFinish, and a null callback still
     * triggers the fetch.
     */
    public void requestConfig(JsonCallback callback) {
        if (isConfigValid(cachedConfig)) {
            reportEvent();
            if (callback != null) {
                getClass().getSimpleName();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cachedConfig);
            }
            return;
        }
        logSpan(-4739586759975813756L, 5978884452734105900L);
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cached);
            }
            return;
        }
        logSpan(4841894990999514676L, -4457000434835740149L);
        if (callback != null) {
            // A callback already queued is not added twice, so it is called once per fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        logSpan(8643374661089585756L, 5301298918688786588L);
        // Only the first caller starts the request; later callers just wait in callbacks.
        if (requesting) {
            return;
        }

        requesting = true;

        // Sends the channel from the SDK config as a parameter. Here the endpoint is fixed, unlike
        // in requestConfigFrom.
        HttpRequest.create(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), clfffbjl8.getInstance().getSdkConfig().getChannel())
                .dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        // A null or empty response leaves cachedConfig as it was, so waiters are
                        // handed the older value or null.
                        if (data != null && data.length() > 0) {
                            weighTag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3489990222090213059L);
                            AdConfigCache.this.cachedConfig = data;
                            AdConfigCache.this.persistConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean b) {
                        super.onFinish(b);
                        formatSample(0.4994086F, 0.5237707668988015, 0.7028945545441825, false);
                        getClass().getSimpleName();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        for (JsonCallback cb : AdConfigCache.this.callbacks) {
                            cb.onJson(AdConfigCache.this.cachedConfig);
                        }
                        AdConfigCache.this.callbacks.clear();
                        countTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.5752400118888226, true);
                        AdConfigCache.this.requesting = false;
                    }

                    public static String formatSample(float weight, double ratio, double scale, boolean flag) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float scaleSample(float weight, double ratio, int count, String tag) {
                        return 0.8822783F;
                    }

                    public static int countTag(String tag, double ratio, boolean flag) {
                        return -919638656;
                    }

                    public static int rankSample(long seed, double ratio, int count, boolean flag) {
                        return -132690285;
                    }

                    public static double weighTag(boolean flag, String tag, long seed) {
                        return 0.2881249662877514;
                    }
                });
        logSpan(-8773781772837844992L, 4034303815497244686L);
    }

    /**
     * Same flow as requestConfig but against the caller's endpoint. It shares cachedConfig, the
     * waiting list and the requesting flag, so while a request is already running the given
     * endpoint is not used and the callback gets that request's result.
     */
    public void requestConfigFrom(String endpoint, JsonCallback callback) {
        if (isConfigValid(cachedConfig)) {
            logSpan(-1922340631308964056L, -7051329158952416846L);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cachedConfig);
            }
            markEvent(-2504979389872701377L);
            return;
        }
        JSONObject cached = loadCachedConfig();
        logSpan(-734856755417979745L, -5169191871630319122L);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cached);
            }
            logSpan(3037860118304057396L, -8878849741573755781L);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                logSpan(1082514230697883430L, -3314408697950563898L);
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        logSpan(-7318180065982440481L, -6086032039989236195L);
        requesting = true;

        HttpRequest.create(ConfigHelper.getFooter(), endpoint)
                .addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), clfffbjl8.getInstance().getSdkConfig().getChannel())
                .dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            logSample(0.7479995092729702, -1225568603, 0.7083041F);
                            AdConfigCache.this.cachedConfig = data;
                            AdConfigCache.this.persistConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean b) {
                        super.onFinish(b);
                        computeWeight(0.39541286F, -1896310138246842469L, true, -2352646002554723973L);
                        getClass().getSimpleName();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        for (JsonCallback cb : AdConfigCache.this.callbacks) {
                            cb.onJson(AdConfigCache.this.cachedConfig);
                        }
                        AdConfigCache.this.callbacks.clear();
                        logSample(0.6854188454876307, -822954736, 0.23409379F);
                        AdConfigCache.this.requesting = false;
                    }

                    public static void logSample(double ratio, int count, float weight) {
                    }

                    public static void recordPair(long first, long second, String tag, String value) {
                    }

                    public static float computeWeight(float weight, long seed, boolean flag, long offset) {
                        return 0.044437706F;
                    }

                    public static double blendPair(String tag, String value, float weight, long seed) {
                        return 0.7735088557628249;
                    }

                    public static double mixFlags(boolean flag, long seed, long offset, float weight) {
                        return 0.07820745099619031;
                    }
                });
        markEvent(-8246973670696922566L);
    }

    /** The page-name config is this config: the callback gets it, or null when it can't be had. */
    @Override
    public void getPageNamePath(PathListener listener) {
        // The listener's onResponse serves as the JsonCallback, so it follows requestConfig's
        // order of memory, storage, then network.
        requestConfig(listener::onResponse);
    }

    /** Independent videos follow the app's video switch (the custom config's flag, {@link AdManager2#isOptedIn()}). */
    @Override
    public boolean isIndependentVideo() {
        return AdManager2.getInstance().isOptedIn();
    }

    @Override
    public String getName() {
        // The fully qualified class name serves as the name.
        return getClass().getName();
    }

    @Override
    public String getVersion() {
        // A fixed version string, independent of the fetched config.
        return "1";
    }
}
