/*
 * Declares the app's network layer: host and main URL lookup, plus GET and POST of a JSON body by
 * path, each in a URL form and an action form, with results handed to QfqNetworkCallback either as
 * a JSONObject or as an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 应用提供的网络请求（按路径 GET/POST 到应用的服务器）。
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String message);
    }

    String getHostUrl(String functionName, boolean needCheckState);

    String getMainUrl();

    void getQfqDataWithPath(String path, String url, JSONObject postData, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String action, JSONObject postData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String url, JSONObject postData, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String action, JSONObject postData, QfqNetworkCallback callback);
}
