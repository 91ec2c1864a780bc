/*
 * Fills the pop-up's fields from a JSON object and reads the two buttons through a nested factory
 * that accepts a missing object.
 */
package androidx.core.text;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward pop-up a web page asks for (app bean, not the androidx library): its texts, reward, buttons and the
 * ad shown in it; fromUrl is the page that asked, whose hash keys the answer.
 */
public class uxiotrm4 implements Serializable {

    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String adCode;
    public int noCache;
    public int noIntercept;
    public ButtonInfo topButtonInfo;
    public ButtonInfo bottomButtonInfo;
    /**
     * jsonToObject never sets this field, so it must be assigned separately after parsing or it
     * stays null.
     */
    public String fromUrl;

    /**
     * The argument must not be null. Missing keys give empty strings for text fields and 0 for int
     * fields, so a sparse object still parses, and each call overwrites every parsed field.
     */
    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        desc = json.optString("desc");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        adCode = json.optString("adCode");
        noCache = json.optInt("noCache");
        noIntercept = json.optInt("noIntercept");
        // optJSONObject gives null when the key is absent or its value is not an object, and from
        // then returns null, so either button may be null.
        topButtonInfo = ButtonInfo.from(json.optJSONObject("topButtonInfo"));
        bottomButtonInfo = ButtonInfo.from(json.optJSONObject("bottomButtonInfo"));
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int multipleCount;
        public int isVideo;
        public int hasTimer;
        public int time;

        /**
         * Returns null only for a null argument; otherwise it reads every field with the same
         * empty-string and zero fallbacks.
         */
        static ButtonInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            ButtonInfo info = new ButtonInfo();
            info.text = json.optString("text");
            info.text1 = json.optString("text1");
            info.text2 = json.optString("text2");
            info.data = json.optString("data");
            info.multipleCount = json.optInt("multipleCount");
            info.isVideo = json.optInt("isVideo");
            info.hasTimer = json.optInt("hasTimer");
            info.time = json.optInt("time");
            return info;
        }
    }
}
