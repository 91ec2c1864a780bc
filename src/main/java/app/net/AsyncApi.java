package app.net;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.core.Named;

public interface AsyncApi extends Named {
    <T> void postAsync(final String url, final String funcName, final JSONObject params,
                       ResponseListener<T> listener);
    <T> void postAsyncWithKey(final String subKey, final String url, final String funcName, final JSONObject params,
                              ResponseListener<T> listener);

    <T> void getAsync(final String url, final String funcName, final JSONObject params, ResponseListener<T> listener);
    <T> void getAsyncWithKey(final String subKey, final String url, final String funcName,
                             final JSONObject params, ResponseListener<T> listener);

    void cancel2(String tag);

    @Override
    String getName();

    interface TypedMarker<T> {
    }
    public interface ResponseListener<T> {
        default void onErrorDetail(int code, String msg, JSONObject data) { app.net2.AdCallbackDefaults.onAdFailed(this, code, msg, data); }

        @Deprecated
        default void onError(String msg) { app.net2.AdCallbackDefaults.notifyAdStateLegacy(this, msg); }

        @Deprecated
        default void onError(int code, String msg) { app.net2.AdCallbackDefaults.notifyAdLegacy(this, code, msg); }
        Class<T> getClazz();
        default Type getType() { return app.net2.AdCallbackDefaults.$default$getType(this); }

        default String getUrl() { return app.net2.AdCallbackDefaults.getAdTitle(this); }

        default void onResponse(JSONObject response) { app.net2.AdCallbackDefaults.onAdLoaded(this, response); }

        void onSuccess(T response);

        default void onExtResponse(JSONObject response) { app.net2.AdCallbackDefaults.reportAdInfo(this, response); }

        default boolean isCancelled() { return app.net2.AdCallbackDefaults.isAdClosed(this); }

        default String getTag() { return app.net2.AdCallbackDefaults.getAdId(this); }

        default int getCode() { return app.net2.AdCallbackDefaults.getAdType(this); }

        default boolean shouldRetry() { return app.net2.AdCallbackDefaults.isAdReady(this); }

        default void onFinish(boolean success) { app.net2.AdCallbackDefaults.setAdVisible(this, success); }
    }

}
