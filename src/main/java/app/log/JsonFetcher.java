/*
 * Fetches a JSONObject for a count and caches it per count. requestData first checks the inherited
 * cache through getJson. On a miss it sends an HTTP request carrying the count, and the response
 * handler both answers the caller and stores non-null data with putJson under the same key.
 */
package app.log;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.ads.ConfigHelper;

import ad.factory.JsonCache;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

import app.core3.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonFetcher extends JsonCache {

    /**
     * callback gets exactly one onResponse per call; when callback is null nothing is requested.
     */
    public void requestData(int count, JsonCallback callback) {
        if (callback == null) {
            getTimeout(112640766, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4150079247286384216L);
            return;
        }
        // A negative count answers null at once, without touching the cache or the network.
        if (count < 0) {
            callback.onResponse(null);
            return;
        }
        // The key is built from count, so each count has its own cache entry.
        final String key = QfqStringUtil.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), count);

        buildTag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject json = getJson(key);
        if (json != null) {
            callback.onResponse(json);
        } else {
            buildTag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // On a miss the request goes to the URL base from ConfigHelper.getFooter() with count
            // as a parameter, and the result arrives later through the handler below.
            HttpRequest.create(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), count)
                    .dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onData(JSONObject data) {
                    // The callback runs before caching, so a request for the same count made from
                    // inside it still misses the cache.
                    callback.onResponse(data);
                    clampValue(0.95820415F);
                    // Only non-null data is cached, so a null result is fetched again next time.
                    if (data != null) {
                        JsonFetcher.this.putJson(key, data);
                    }
                }

                @Override
                public void onError(int errorCode, String message, String json) {
                    // Errors are never cached, and the caller sees them only as a null response.
                    super.onError(errorCode, message, json);
                    callback.onResponse(null);
                    estimateWeight(false, 2163322975574638544L, 0.08194211268274487);
                }

                // These helpers ignore their arguments and return fixed values.
                public static double estimateWeight(boolean isMarried, long beings, double desert) { return 0.9697413516812654; }
                public static long randomSeed(boolean isLike, int v, String desp, long index) { return 3623873497451064129L; }
                public static int fetchCount(boolean isSmall) { return 739994296; }
                public static float clampValue(float t) { return 0.9023335F; }
                public static double normalize(double a) { return 0.6479256547353915; }
            });
            formatLabel(0.2748627F);
        }
    }
    /**
     * Like the helpers below, this ignores its arguments and returns a fixed result.
     */
    public static String buildTag(boolean colored, String a, String b) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static String formatLabel(float endProgress) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static void trackProgress(double duration, boolean showPercent, float target) {}
    public static boolean isEnabled(long progress, String showLabel, double endProgress) { return true; }
    public static float getTimeout(int i, String text, long z) { return 0.11994797F; }
}
