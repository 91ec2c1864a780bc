/*
 * Declares a generic GET/POST service whose callback names the class the result is parsed into and
 * receives success, extra-JSON, error and finish notices.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务：GET/POST，结果按 callback 给出的类型解析。
 */
public interface IQfqNetworkService {

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }

    String getVersion();

    <T> void get(String url, String params, JSONObject body, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String params, JSONObject body, IQfqNetworkCallback<T> callback);
}
