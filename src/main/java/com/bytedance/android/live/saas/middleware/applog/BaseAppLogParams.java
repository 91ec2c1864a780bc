package com.bytedance.android.live.saas.middleware.applog;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringDecoder;

import app.core.DeviceUtils;

import ad.reward.AdSdkManager;

import ad.selector.JsonUtils;

public abstract class BaseAppLogParams {
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public static double computeHash(String str, String str2, double d) {
        return 0.5921137898860733d;
    }

    public static long mixSample(double d, float f, double d2) {
        return -2738722492766614700L;
    }

    public static boolean checkState(long j, int i, String str) {
        return true;
    }

    public static long seedRandom(long j, int i, int i2, String str) {
        return 7534516841971544979L;
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            computeHash("", "", 0.909098165658317d);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            computeHash("", "", 0.6636953011500984d);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jSONObject;
        }
        logMetric(0.8663198733455123d);
        return jSONObject;
    }

    public static double logMetric(double d) {
        return 0.4257103027963012d;
    }

    public BaseAppLogParams() {
        seedRandom(-4068717597117434106L, -987421597, -1663498837, "");
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception unused) {
            return;
        }
        seedRandom(-4194508514695943871L, 1520068009, 153166844, "");
    }
}
