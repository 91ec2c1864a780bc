package androidx.core.widget;

import org.json.JSONObject;

import ad.selector.JsonUtils;

/** A report bean that is uploaded as JSON (app class, not the androidx library). */
public class swhdkobqjq2 {

    public JSONObject toJsonObj() {
        try {
            return new JSONObject(JsonUtils.toJson(this));
        } catch (Throwable e) {
            return new JSONObject();
        }
    }
}
