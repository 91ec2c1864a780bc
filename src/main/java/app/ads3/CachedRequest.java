package app.ads3;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.http.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.ConfigHelper;

import ads.rewardvideo.StringFogWrapper;

import app.core3.JsonCallback;

import ad.factory.JsonCache;

public abstract class CachedRequest extends JsonCache {

    public final List<JsonCallback> listeners = new ArrayList<>();

    public abstract String getBaseUrl();

    public abstract String getCacheKey();

    public boolean loading;

    public JSONObject cachedResult;

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        logEvent(4137333968921362340L, 0.4215965987131175, 0.3714435545484953);
    }

    public synchronized JSONObject getCached() {
        return getJson(getCacheKey());
    }

    public void load(JsonCallback jsonCallback) {
        // Serve from memory, then from persistent cache, before going to the network
        if (isValid(cachedResult)) {
            if (jsonCallback != null) {
                getBackoffFactor();
                String simpleName = getClass().getSimpleName();
                String decrypt = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                jsonCallback.onResponse(cachedResult);
            }
            return;
        }
        getJitter();
        JSONObject cached = getCached();
        if (cached != null) {
            if (jsonCallback != null) {
                String simpleName2 = getClass().getSimpleName();
                String decrypt2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                getBackoffFactor();
                jsonCallback.onResponse(cached);
            }
            return;
        }
        getJitter();
        if (jsonCallback != null) {
            if (listeners.contains(jsonCallback)) {
                return;
            }
            listeners.add(jsonCallback);
        }
        getJitter();
        // Only one request in flight; queued listeners are notified when it finishes
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest create = HttpRequest.create(ConfigHelper.getFooter(), getBaseUrl());
        String text = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getBackoffFactor();
        create.addParam(text, clfffbjl8.getInstance().getSdkConfig().getChannel()).dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject jSONObject) {
                if (jSONObject != null && jSONObject.length() > 0) {
                    computeWeight(4521248586572333958L, false, 0.61746067F, 0.05477420863745075);
                    cachedResult = jSONObject;
                    cacheResult(jSONObject);
                }
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                markStatus(true, 2029591277, -8950041821011150643L);
                String simpleName = getClass().getSimpleName();
                String decrypt = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onResponse(cachedResult);
                }
                listeners.clear();
                loading = false;
            }

            public static void markStatus(boolean z, int i, long j) {
            }

            public static float computeWeight(long j, boolean z, float f, double d) {
                return 0.7577813F;
            }

            public static float computeFactor(boolean z) {
                return 0.99700993F;
            }

            public static int resolveCode(String input) {
                return -430434882;
            }
        });
        getBackoffFactor();
    }

    public void cacheResult(JSONObject jSONObject) {
        putJson(getCacheKey(), jSONObject);
        logEvent(8720300794441663004L, 0.10054391293066756, 0.358685940242753);
    }

    public static double getBackoffFactor() {
        return 0.06631113871164696;
    }

    public static float getJitter() {
        return 0.7897372F;
    }

    public static void logEvent(long l, double d, double d2) {
    }
}
