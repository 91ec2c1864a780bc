package app.core3;

import org.json.JSONObject;

/**
 * JSONObject 类型回调接口
 */
public interface JsonCallback {

    /**
     * 回调方法
     *
     * @param data 回调的 JSONObject
     */
    void onResponse(JSONObject data);

}
