package androidx.customview.view;

import org.json.JSONObject;

import ad.selector.JsonUtils;

/** A report bean that is uploaded as JSON (app class, not the androidx library). */
public class xhv9 {

    public JSONObject toJsonObj() {
        try {
            return new JSONObject(JsonUtils.toJson(this));
        } catch (Throwable e) {
            return new JSONObject();
        }
    }
}
