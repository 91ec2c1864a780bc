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
        void onErrorDetail(int code, String msg, JSONObject data);

        @Deprecated
        void onError(String msg);

        @Deprecated
        void onError(int code, String msg);
        Class<T> getClazz();
        Type getType();

        String getUrl();

        void onResponse(JSONObject response);

        void onSuccess(T response);

        void onExtResponse(JSONObject response);

        boolean isCancelled();

        String getTag();

        int getCode();

        boolean shouldRetry();

        void onFinish(boolean success);
    }

}
