/*
 * Turns AsyncApi calls into HTTP requests and sends their results back to a ResponseListener.
 * getAsync and postAsync build an HttpRequest from the url, token, params and listener settings,
 * then dispatch it with a JsonResponseCallback that forwards raw JSON, typed data, errors and
 * finish events. The WithKey variants hand the request to the session from AdSdkInitializer with a
 * ResultListener from createCallback, which posts listener callbacks to the UI thread and
 * assembles log text. pendingCalls is the one state shared across requests: response callbacks
 * fill it, and error, cancel and cancel2 remove entries.
 */
package ad.preload;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.pwxcbpleso6;
import androidx.core.provider.prwwakci9;

import com.alipay.sdk.m.checkin2.fllcxtxku6;
import com.alipay.sdk.http.HttpRequest;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.AdManager2;

import app.ads8.LiveRoom;

import ads.mediation.AdSdkInitializer;

import app.net.AsyncApi;

import app.net.ReflectUtils;

import app.net2.StringDecoder;

import app.http.Call;

import sse.ResultListener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 通过OKHttp进行网络请求的类
 */
public class JsonHttpClient implements AsyncApi {

    /**
     * Maps a key to the Call last seen for it. createCallback stores entries under its
     * callbackName on each response and removes them on error or cancel, while cancel2 looks them
     * up by the url it is given.
     */
    private HashMap<String, Call> pendingCalls;

    public JsonHttpClient() {
        pendingCalls = new HashMap<>();
    }

    @Override
    public String getName() {
        return ReflectUtils.classNameOf(this);
    }

    @Override
    public String getVersion() {
        // The version is a decoded string, not a literal.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void getAsync(String url, String token, JSONObject params, ResponseListener<T> listener) {
        // With a null listener the endpoint and tag are null and the retry count is 0; otherwise
        // listener.getCode() supplies the retry count.
        HttpRequest request = HttpRequest.create(url, token)
                .setParams(params)
                .setEndpoint(listener != null ? listener.getUrl() : null)
                .setTag(listener != null ? listener.getTag() : null)
                .setRetryCount(listener != null ? listener.getCode() : 0);

        // Both flags are set only from a non-null listener, and each is independent of the other.
        if (listener != null) {
            if (listener.shouldRetry()) {
                request.enableOkHttp();
            }
            if (listener.isCancelled()) {
                request.enableVerbose();
            }
        }

        // Chooses the parse target for the callback: a Type wins over a Class. A listener with
        // neither leaves dispatch uncalled.
        if (listener == null) {
            request.dispatch(null);
        } else if (listener.getType() != null) {
            request.dispatch(new JsonResponseCallback<>(listener.getType(), listener));
        } else if (listener.getClazz() != null) {
            request.dispatch(new JsonResponseCallback<>(listener.getClazz(), listener));
        }
    }

    @Override
    public <T> void postAsync(String url, String token, JSONObject params, ResponseListener<T> listener) {
        // Same flow as getAsync, except the request is built with HttpRequest.createSync.
        HttpRequest request = HttpRequest.createSync(url, token)
                .setParams(params)
                .setEndpoint(listener != null ? listener.getUrl() : null)
                .setTag(listener != null ? listener.getTag() : null)
                .setRetryCount(listener != null ? listener.getCode() : 0);

        if (listener != null) {
            if (listener.shouldRetry()) {
                request.enableOkHttp();
            }
            if (listener.isCancelled()) {
                request.enableVerbose();
            }
        }

        if (listener == null) {
            request.dispatch(null);
        } else if (listener.getType() != null) {
            request.dispatch(new JsonResponseCallback<>(listener.getType(), listener));
        } else if (listener.getClazz() != null) {
            request.dispatch(new JsonResponseCallback<>(listener.getClazz(), listener));
        }
    }

    @Override
    public void cancel2(String url) {
        // Cancels and drops the Call stored under this key. An unknown key does nothing, and the
        // containsKey check keeps get from returning null here.
        if (pendingCalls.containsKey(url)) {
            pendingCalls.get(url).cancel();
            pendingCalls.remove(url);
        }
    }

    @Override
    public <T> void getAsyncWithKey(String url, String token, String key, JSONObject params, ResponseListener<T> listener) {
        // The log key is plain concatenation, for example url "a/b" with token "x" gives "a/bx".
        // The separate key argument names the pendingCalls entry instead.
        String hashkey = url + token;
        AdSdkInitializer
                .getSession()
                .reportAdClick(url, token, params, createCallback(hashkey, key, params, listener));
    }

    @Override
    public <T> void postAsyncWithKey(String url, String token, String key, JSONObject params, ResponseListener<T> listener) {
        String hashkey = url + token;
        // Same as getAsyncWithKey, but the session receives it through reportAdEvent.
        AdSdkInitializer
                .getSession()
                .reportAdEvent(url, token, params, createCallback(hashkey, key, params, listener));
    }

    /**
     * cacheKey only goes into log text, callbackName keys pendingCalls, params are logged, and
     * listener may be null on every path.
     */
    private <T> ResultListener createCallback(String cacheKey, String callbackName, JSONObject params, ResponseListener<T> listener) {
        return new ResultListener() {
            // Parses the text with the listener's Class or Type through parseBody. A blank or
            // unparsable text reaches onSuccess as null.
            private void deliverSuccess(ResponseListener<T> responseListener, String body) {
                responseListener.onSuccess(parseBody(body, responseListener.getClazz(), responseListener.getType()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                super.onResponse(call, response);
                // Replaces any earlier Call stored under the same name.
                pendingCalls.put(callbackName, call);
                String body = null;
                // The body is read only for a successful response. If reading throws IOException,
                // body stays null and the log shows null.
                if (response.isSuccessful()) {
                    okhttp3.ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        try {
                            body = responseBody.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Logs as successful and received, with no exception message.
                logCallResult(true, false, true, cacheKey, params, body, null);

                if (listener != null) {
                    // The listener gets onResponse(null); the body read above reaches only the log
                    // text.
                    ViewUtils.runOnUiThread(() -> listener.onResponse(null));
                }
            }

            @Override
            public void onFailure(@NonNull  Call call, @Nullable String method, @Nullable String result, @NonNull String exMsg) {
                super.onFailure(call, method, result, exMsg);
                // Logs the key, method, result and exception message before notifying the
                // listener.
                logNetworkEvent(cacheKey, method, result, exMsg);
                if (listener != null) {
                    // The exception message is handed to parseBody as if it were a body, so
                    // onSuccess receives whatever it parses to, or null.
                    ViewUtils.runOnUiThread(() -> deliverSuccess(listener, exMsg));
                }
            }

            @Override
            public void onError(@NonNull  Call call, @Nullable Throwable t, @Nullable Response response) {
                super.onError(call, t, response);
                if (pendingCalls.containsKey(callbackName)) {
                    pendingCalls.remove(callbackName);
                }

                String msg;
                int code;
                String body = null;
                // With a response, the message and code come from it, and the body text is read
                // from its networkResponse rather than from response.body().
                if (response != null) {
                    msg = response.message();
                    code = response.code();
                    okhttp3.Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        okhttp3.ResponseBody responseBody = networkResponse.body();
                        if (responseBody != null) {
                            try {
                                body = responseBody.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // Without a response, a decoded message and code 1 are used.
                    msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    code = 1;
                }

                logCallResult(false, false, true, cacheKey, params, body, msg);

                if (listener != null) {
                    // Copies into effectively final locals, because the lambda cannot capture msg
                    // and code, which are assigned in two branches.
                    int errorCode = code;
                    String errorMsg = msg;
                    ViewUtils.runOnUiThread(() -> {
                        // onErrorDetail gets no JSON detail, then onFinish(false) follows in the
                        // same UI-thread task, so the two always run in this order.
                        listener.onErrorDetail(errorCode, errorMsg, null);
                        listener.onFinish(false);
                    });
                }

                // The call is cancelled after the UI callbacks are queued, not before.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onCancel(@NonNull Call call) {
                super.onCancel(call);
                if (pendingCalls.containsKey(callbackName)) {
                    pendingCalls.remove(callbackName);
                }
                // Both decoded results are discarded.
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                if (listener != null) {
                    // Cancellation reaches the listener only as onFinish(true).
                    ViewUtils.runOnUiThread(() -> listener.onFinish(true));
                }
            }
        };
    }

    /**
     * 拼接接口调用信息的日志内容，拼好的文本不会输出
     */
    private void logNetworkEvent(String cacheKey, @Nullable String method, @Nullable String result, @NonNull String exMsg) {
        // Sections follow in a fixed order: key, method, result, then exception message, each
        // ending in a newline. A null method or result is appended as the text "null".
        StringBuilder builder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(cacheKey).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(method).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(result).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(exMsg).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * 拼接接口请求结果的日志内容，拼好的文本不会输出
     */
    private void logCallResult(boolean isSuccess, boolean isCanceled, boolean isReceived, String cacheKey, JSONObject params, @Nullable String result, @Nullable String exMsg) {
        StringBuilder builder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(isSuccess)
                .append("\n");
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // isCanceled is consulted only when isReceived is false. Both callers pass isReceived as
        // true, so the received label is always the one chosen.
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(isReceived ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : isCanceled ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append("\n");

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(cacheKey)
                .append("\n");
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(params)
                .append("\n");
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(result)
                .append("\n");
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The exception section appears only for a non-empty message. The success path passes
        // null, so it is left out there.
        if (!TextUtils.isEmpty(exMsg)) {
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(exMsg)
                    .append("\n");
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * 把请求的结果转交给 ResponseListener 的回调类
     *
     * @param <T>
     */
    public class JsonResponseCallback<T> extends HttpRequest.ResponseCallback<T> {
        /**
         * The listener that receives every forwarded event; a null listener is skipped in each
         * method.
         */
        private ResponseListener<T> callback;
        /**
         * The nested object read from the response in onBeforeParse, later consumed by
         * onExtraLoaded.
         */
        private JSONObject extraJson;
        /**
         * Code read from the response JSON in onBeforeParse; it keeps 0 if neither key is present.
         */
        private int errorCode;

        public JsonResponseCallback(Class<T> clazz, ResponseListener<T> listener) {
            super(clazz);
            this.callback = listener;
        }

        public JsonResponseCallback(Type type, ResponseListener<T> listener) {
            super(type);
            this.callback = listener;
        }

        @Override
        public void onBeforeParse(JSONObject object) {
            if (object != null) {
                // A decoded key is checked first, and getMessageKey() is used only when that key
                // is absent.
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    errorCode = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    if (object.has(getMessageKey())) {
                        errorCode = object.optInt(getMessageKey());
                    }
                }

                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optJSONObject yields null when the value is not a JSON object, which later
                    // turns onExtraLoaded into a no-op.
                    extraJson = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            if (callback != null) {
                // The raw object reaches the listener before super.onBeforeParse runs, so
                // onResponse comes before onData for the same reply.
                callback.onResponse(object);
            }

            super.onBeforeParse(object);
        }

        @Override
        public void onData(T data) {
            // Passes on the value the superclass parsed into T.
            if (callback != null)
                callback.onSuccess(data);
        }

        @Override
        public void onError(final int errCode, final String message, final String result) {
            if (callback != null) {
                JSONObject resultObject = null;
                // A null or empty result leaves resultObject null. Text that is not JSON is
                // wrapped in a new object under a decoded key.
                if (!TextUtils.isEmpty(result)) {
                    try {
                        resultObject = new JSONObject(result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        resultObject = new JSONObject();
                        try {
                            resultObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // onErrorDetail reports the errorCode captured in onBeforeParse, not errCode. If
                // the JSON held 500 and errCode is 404, the listener sees 500.
                callback.onError(message);
                callback.onErrorDetail(errorCode, message, resultObject);
            }

            super.onError(errCode, message, result);
        }

        @Override
        public void onFinish(boolean cancelled) {
            if (callback != null) {
                callback.onFinish(cancelled);
            }

            // After forwarding, ActivityUtils finishes activities of the class fllcxtxku6, whether
            // or not the request was cancelled.
            ActivityUtils.finishActivity(fllcxtxku6.class);
        }

        @Override
        public void onExtraLoaded(prwwakci9 extra) {
            // Does something only when onBeforeParse stored an extra object.
            if (extraJson != null) {
                if (callback != null) {
                    callback.onExtResponse(extraJson);
                }

                LiveRoom service = AdManager2.getBannerService();
                if (service != null) {
                    // extraJson is serialized again and converted to pwxcbpleso6 through
                    // QfqStringUtil; this happens only when a banner service exists.
                    service.setSessionListener(QfqStringUtil.fromJson(extraJson.toString(), pwxcbpleso6.class));
                }
            }
        }
    }

    /**
     * A null or whitespace-only body gives null. Here a Class takes precedence over a Type, the
     * reverse of dispatch in getAsync. String is returned as is, JSONObject is parsed (null on
     * JSONException), other classes go through fromJson, and the Type is used only when the Class
     * is null.
     */
    private <T> T parseBody(@Nullable String body, @Nullable Class<T> clazz, @Nullable Type type) {
        T obj = null;
        if (!StringUtils.isTrimEmpty(body)) {
            if (clazz != null) {
                if (clazz == String.class) {
                    obj = (T) body;
                } else if (clazz == JSONObject.class) {
                    try {
                        obj = (T) new JSONObject(body);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    obj = QfqStringUtil.fromJson(body, clazz);
                }
            } else if (type != null) {
                obj = QfqStringUtil.fromJson(body, type);
            }
        }
        return obj;
    }
}
