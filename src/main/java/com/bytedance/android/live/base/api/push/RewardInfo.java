package com.bytedance.android.live.base.api.push;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A reward a web page hands to the reward dialog: its two lines of text, its gift icon and the video ad shown after it.
 */
public class RewardInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig = new AdConfig();
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
            adConfig.time = adJson.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
