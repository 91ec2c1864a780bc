/*
 * Collects an event name and its properties through setters and turns them into a fresh JSON
 * object on request.
 */
package androidx.core.os;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报的一条埋点事件：事件名与属性（app 自有类，非 androidx 库类）。
 */
public class wtvkhwbuiq1 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("event", eventName);
            // Missing properties become an empty object, so that key is always present; a null
            // eventName instead drops the event key, because put with a null value removes the
            // mapping.
            json.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException ignored) {
            // 键为常量，不会失败
        }
        return json;
    }
}
