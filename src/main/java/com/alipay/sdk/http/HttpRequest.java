/*
 * Builds one HTTP call from a base url, a path and a JSON parameter object set through chained
 * setters, then sends the result to a ResponseCallback. dispatch fills in defaults, checks the
 * joined address and copies request details into the callback. It then picks send (query-string
 * GET) for async requests or post (JSON-body POST) for sync ones. Both use OkHttp only after
 * enableOkHttp; otherwise the parts go to the session from AdSdkInitializer. OkHttp results are
 * moved to the main thread, where ResponseCallback parses the JSON envelope and calls its hooks.
 */
package com.alipay.sdk.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.provider.prwwakci9;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigHelper;

import app.core.DeviceUtils;

import ad.reward.AdSdkManager;

import app.ads7.TrackCallback;

import ads.rewardvideo.StringFogWrapper;

import app.report.ParamsInterceptor;

import ads.mediation.AdSdkInitializer;

import app.device2.CoinViewModel;

import app.core3.ThreadHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    public String path;
    public JSONObject params;
    public String url;
    /**
     * Drives no retries here; dispatch passes it to the callback, where it becomes the expected
     * success code.
     */
    private int retryCount = 0;
    private OkHttpClient proxyClient;
    private boolean verbose;
    private boolean useOkHttp;
    /**
     * Forwarded to the callback as the key read for the result code; an empty value makes the
     * callback use a fixed fallback key.
     */
    private String tag;
    private OkHttpClient plainClient;
    /**
     * Forwarded to the callback as its data key; an empty value makes the callback use a fixed
     * fallback key.
     */
    private String endpoint;
    /**
     * Fixed at construction: true means GET with query parameters through send, false means POST
     * with a JSON body through post.
     */
    private final boolean async;

    /**
     * Leaves url and path null; dispatch later fills url from config and turns a null path into an
     * empty one.
     */
    public static HttpRequest newAsync() {
        return new HttpRequest(true);
    }

    public static HttpRequest createSync(String url, String path) {
        HttpRequest r = new HttpRequest(false);
        r.url = url;
        r.path = path;
        return r;
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Serializes params as the body; a null params sends a fixed string from StringFogWrapper
     * instead. The media type comes from the same source.
     */
    public <T> void post(ResponseCallback<T> callback) {
        if (useOkHttp) {
            RequestBody body = RequestBody.create(params == null ?
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            // url and path are joined with no separator added, so any slash must already be on one
            // side.
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueue(request, callback);
        } else {
            // Without OkHttp the session receives the raw parts and the callback, and any reply
            // comes from it.
            AdSdkInitializer.getSession().reportShow(url, path, params, callback);
        }
    }

    /**
     * Creates the object on first use. A JSONException from put, such as a non-finite double, is
     * printed and that pair is dropped so the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest enableVerbose() {
        this.verbose = true;
        return this;
    }

    private OkHttpClient getClient() {
        return useOkHttp ? getProxyClient() : getPlainClient();
    }

    /**
     * Replaces anything added through addParam; passing null lets the next addParam start a fresh
     * object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> void send(ResponseCallback<T> callback) {
        if (useOkHttp) {
            String urlWithParams = buildUrl(url + path, params);
            // A null from buildUrl means HttpUrl could not parse the address: the callback gets -1
            // with a fixed prefix plus the address, and no request is made.
            if (TextUtils.isEmpty(urlWithParams)) {
                if (callback != null) {
                    callback.onError(-1, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request.Builder builder = new Request.Builder().url(urlWithParams).get();
            enqueue(builder.build(), callback);
        } else {
            AdSdkInitializer.getSession().reportClick(url, path, params, callback);
        }
    }

    public HttpRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * With no params the address is returned unchanged, even if HttpUrl could not parse it.
     * Otherwise it is rebuilt from scheme, host, port and path segments only, so any query or
     * fragment already there is dropped. Example: path /a/b with query x=1 plus params {k:2}
     * yields /a/b with query k=2.
     */
    private String buildUrl(String endpoint, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return endpoint;
        }
        HttpUrl httpUrl = HttpUrl.parse(endpoint);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        List<String> paths = httpUrl.pathSegments();
        for (Iterator<String> iterator = paths.iterator(); iterator.hasNext(); ) {
            String path = iterator.next();
            builder.addPathSegment(path);
        }
        Iterator<String> keyIt = params.keys();
        while (keyIt.hasNext()) {
            String key = keyIt.next();
            Object v = params.opt(key);
            if (v != null) {
                // Values go through toString, so a nested object becomes its JSON text; the
                // builder does the percent-encoding.
                builder.addQueryParameter(key, v.toString());
            }
        }
        return builder.build().toString();
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public static HttpRequest create(String url, String path) {
        HttpRequest r = new HttpRequest(true);
        r.url = url;
        r.path = path;
        return r;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest(boolean async) {
        this.async = async;
    }

    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * matches() must cover the whole joined string against Android's WEB_URL pattern, so trailing
     * spaces or stray characters fail.
     */
    private boolean isValidUrl() {
        String fullUrl = url + path;
        Pattern pattern = Patterns.WEB_URL;
        Matcher matcher = pattern.matcher(fullUrl);
        return matcher.matches();
    }

    public static HttpRequest newSync() {
        return new HttpRequest(false);
    }

    /**
     * Sets 30-second connect, read and write timeouts. ParamsInterceptor is added only when
     * useOkHttp is set.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new ParamsInterceptor());
        }
        // A test device is one whose device id DeviceUtils finds in its uid list for this context.
        boolean testDevice = DeviceUtils.isInUidList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getDeviceId());
        boolean prodEnv = AdSdkManager.getInstance().isPrivacyAllowed();
        // Only test devices may go through a system proxy
        if (!testDevice) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // BODY-level logging is attached when AdSdkManager reports privacy allowed or on a test
        // device.
        if (prodEnv || testDevice) {
            final HttpLoggingInterceptor.Logger logger = new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            };
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Runs the request on OkHttp's dispatcher. Each outcome that reaches the callback is posted
     * through ThreadHelper, so the callback's methods run on the main thread.
     */
    private void enqueue(Request request, final ResponseCallback callback) {
        Call call = getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadHelper.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onError(-1, e.getMessage(), null);
                        }
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // With a null callback the response is left unread.
                if (callback != null) {
                    boolean successful = response.isSuccessful();
                    String errorBody = null;
                    if (successful) {
                        ResponseBody body = response.body();
                        // Read here on the network thread because string() blocks and can be
                        // consumed only once; only the text crosses to the main thread.
                        final String responseBody = body != null ? body.string() : null;
                        ThreadHelper.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(responseBody);
                            }
                        });
                    } else {
                        // Non-2xx status: the status-line message and the body text as detail,
                        // which onError prefers for its summary.
                        final String message = response.message();
                        Response errorResponse = response;
                        ResponseBody errBody = errorResponse == null ? null : errorResponse.body();
                        if (errBody != null) {
                            errorBody = errBody.string();
                        }
                        final String errBodyFinal = errorBody;
                        ThreadHelper.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(response.code(), message, errBodyFinal);
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Both lazy getters lock on the class object, so creation is serialized across instances,
     * though each instance keeps its own client.
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient getProxyClient() {
        if (proxyClient == null) {
            synchronized (HttpRequest.class) {
                if (proxyClient == null) {
                    proxyClient = buildClient();
                }
            }
        }
        return proxyClient;
    }

    /**
     * An empty url falls back to the app version name joined with a fixed suffix. If the joined
     * address fails isValidUrl, it returns without calling the callback at all.
     */
    public <T> void dispatch(ResponseCallback<T> callback) {
        if (DeviceUtils.isNullOrEmpty(url)) {
            url = ConfigHelper.getVersionName() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // By argument order, endpoint becomes dataKey, tag becomes messageKey and retryCount
            // becomes successCode.
            callback.populate(async, url + path, params, endpoint, tag, retryCount);
        }
        if (async) {
            send(callback);
        } else {
            post(callback);
        }
    }

    /**
     * Turns a raw body into a typed result: a Class or a reflective Type decides how the data
     * field is converted. Subclasses override the empty hooks; onSuccess and onError are the entry
     * points that enqueue uses.
     */
    public static abstract class ResponseCallback<T> implements TrackCallback {
        /**
         * Holds the request's async flag, read only by the summary.
         */
        private boolean isCached;
        private String url;
        private JSONObject params;
        private String dataKey;
        private String messageKey;
        /**
         * Compared with the envelope's result code; stays 0 until populate runs.
         */
        private int successCode = 0;
        private Class<T> clazz;
        private Type genericType;
        /**
         * Set only when onSuccess fails, so the summary can include the failing body.
         */
        private String responseBody;

        public void onExtraLoaded(prwwakci9 ext) {}

        public int getSuccessCode() {
            return successCode;
        }

        public String getDataKey() {
            return dataKey;
        }

        public String getMessageKey() {
            return messageKey;
        }

        /**
         * For generic targets; clazz stays null, so parseData uses this Type.
         */
        public ResponseCallback(Type claz) {
            this.genericType = claz;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Private, but HttpRequest can call it because the class is nested.
         */
        private void populate(boolean async, String url, JSONObject params, String dataKey, String messageKey, int successCode) {
            isCached = async;
            this.url = url;
            this.params = params;
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : dataKey;
            this.messageKey = TextUtils.isEmpty(messageKey) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : messageKey;
            this.successCode = successCode;
        }

        private T parseData(JSONObject json) {
            T obj = null;
            if (json.has(getDataKey())) {
                Object o = json.opt(getDataKey());
                // A value whose text equals a fixed string from StringFogWrapper counts as absent
                // and leaves null, as a missing key does.
                if (o != null && !StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(o.toString())) {
                    if (clazz != null) {
                        // A JSONObject target gets the stored value as is, since T is erased; a
                        // String target gets its text; any other class goes through
                        // QfqStringUtil.fromJson.
                        if (clazz == JSONObject.class) {
                            obj = (T) o;
                        } else if (clazz == String.class) {
                            obj = (T) o.toString();
                        } else {
                            obj = QfqStringUtil.fromJson(o.toString(), clazz);
                        }
                    } else {
                        obj = QfqStringUtil.fromJson(o.toString(), genericType);
                    }
                }
            }
            return obj;
        }

        /**
         * Accepts two envelope layouts. If a fixed code key exists, its integer must equal the
         * success code, or a QfqHttpException carries a fixed message field. Otherwise the
         * messageKey field, when present, is the code, and the message comes from the first of two
         * fixed fields found, or stays empty. With neither code key, nothing is checked. Example:
         * success code 0 and code 1 throws.
         */
        private void checkError(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    if (code != getSuccessCode()) {
                        String message = json.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else {
                    if (json.has(getMessageKey())) {
                        int code = json.getInt(getMessageKey());
                        if (code != getSuccessCode()) {
                            String message = "";
                            if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                message = json.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            } else if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                message = json.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException exception) {
            }
        }

        // Builds a summary of the exchange; the text is not used further
        private void logRequest(boolean b, String error) {
            StringBuilder result = new StringBuilder(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

            result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(b).append("\n");

            result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(this.isCached ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append("\n");

            result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .append(this.url)
                    .append("\n");
            result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");

            result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(error).append("\n")
            ;
            result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.responseBody)) {
                result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                        .append(this.responseBody)
                        .append("\n");
                result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            result.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            result.toString();
        }

        /**
         * When a fixed key holds a JSON object, it is converted to prwwakci9, stored in the
         * CoinViewModel singleton and passed to onExtraLoaded. A missing key or a non-object value
         * skips all three.
         */
        private void parseExtra(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                prwwakci9 extInfo = QfqStringUtil.fromJson(ext.toString(), prwwakci9.class);
                CoinViewModel.getInstance().setExtInfo(extInfo);
                onExtraLoaded(extInfo);
            }
        }

        @Override
        public void onSuccess(String res) {
            try {
                JSONObject result = new JSONObject(res);
                onBeforeParse(result);
                checkError(result);
                T data = parseData(result);
                parseExtra(result);
                onData(data);
                onFinish(true);
                logRequest(true, res);
            } catch (Exception e) {
                this.responseBody = res;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int errorCode, String message, String detail) {
            onMessage(message);
            onFinish(false);
            logRequest(false, !TextUtils.isEmpty(detail) ? detail : message);
        }

        public void onBeforeParse(JSONObject jsonObject) {}

        public void onMessage(String message) {}

        public void onData(T data) {}

        public void onFinish(boolean result) {}
    }

    /**
     * Carries the server's message from checkError; onSuccess hands it to onMessage through
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
