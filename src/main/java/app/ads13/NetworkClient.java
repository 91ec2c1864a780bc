/*
 * Sends HTTP requests through OkHttp for the ScriptBridge methods: GETs whose query comes from a
 * JSONObject, POST and PUT string bodies, blocking calls that return body text, and
 * server-sent-event streams. The constructor builds one shared client with interceptors, then
 * derives a second client with day-long timeouts for the streams. Asynchronous calls go through
 * enqueue2, which reads the body off the main thread and reports to TrackCallback on the main
 * thread. Blocking calls go through executeSync and yield null on failure.
 */
package app.ads13;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads5.StringDecoder;

import ads.fullscreen.ScriptBridge;

import app.ads7.TrackCallback;

import app.core3.ThreadHelper;

import ad.listener.RequestRewriteInterceptor;

import app.report.ParamsInterceptor;

import app.text2.StringTable;

import app.core.DeviceUtils;

import ad.reward.AdSdkManager;

import sse.ResultListener;

public class NetworkClient implements ScriptBridge {

    /**
     * Built once in the constructor and never replaced, so interceptor and proxy choices are fixed
     * for the life of this instance.
     */
    private final OkHttpClient client;
    /**
     * Derived from client through newBuilder, so it shares the connection pool, the dispatcher and
     * every interceptor; only the timeouts differ. It is used only by the two event-stream
     * methods.
     */
    private final OkHttpClient sseClient;

    /**
     * Parsed once at class load. MediaType.parse gives null for unparseable text, and the bodies
     * built with it would then carry no Content-Type. It is shared by every POST and PUT body.
     */
    private static final okhttp3.MediaType JSON_MEDIA_TYPE =
            okhttp3.MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    public NetworkClient() {
        fillerId(-1075483757, 0.7757221F, 0.317393827759498);
        // Application interceptors run in the order added: ParamsInterceptor, then the rewrite
        // interceptor, then the logger when it is added. The logger therefore sees each request
        // after both of the others have changed it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)  // 连接超时
                .readTimeout(30, TimeUnit.SECONDS)     // 读取超时
                .writeTimeout(30, TimeUnit.SECONDS)    // 写入超时
                .addInterceptor(new ParamsInterceptor());  // 添加自定义拦截器

        // 添加路径转换拦截器
        RequestRewriteInterceptor rewriteInterceptor = new RequestRewriteInterceptor();
        fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.4208172813837969);
        builder.addInterceptor(rewriteInterceptor);

        // 配置代理
        Context context = AdSdkManager.getInstance().getContext();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38177764F,
                0.52000403F);
        boolean inUidList = DeviceUtils.isInUidList(context, deviceId);
        boolean isPrivacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // When the device id is not in the uid list, NO_PROXY makes OkHttp connect directly and
        // ignore any system proxy; listed devices keep the default proxy selection.
        if (!inUidList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        fillerText();

        // 添加日志拦截器
        if (isPrivacyAllowed||inUidList) {
            // Added only when privacy is allowed or the device is listed. The lambda receives each
            // log line but passes the message to no call.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if(!TextUtils.isEmpty(message)){
                    fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34051275F, 0.78044623F);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });

            // BODY level reads full headers and bodies; because sseClient copies this builder's
            // interceptors, stream requests are logged too.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            fillerId(-85397774, 0.046651065F, 0.06737891922161643);
            builder.addInterceptor(loggingInterceptor);
        }

        // sseClient copies this client's configuration, so any interceptor or proxy change must be
        // made before this build.
        this.client = builder.build();

        OkHttpClient.Builder sseBuilder = this.client.newBuilder();
        fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.660562807714994);
        // One-day timeouts keep event streams open across long quiet gaps that the 30-second read
        // timeout would otherwise end.
        this.sseClient = sseBuilder
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        fillerText();
    }

    /**
     * Returns at once and runs the request on OkHttp's dispatcher. Each outcome reaches callback
     * on the main thread: a network failure as onError(-1, exception message, null); a 2xx reply
     * as onSuccess(body text, or null without a body); any other status as onError(code, reason
     * phrase, error body text). With a null callback the response is simply closed.
     */
    private void enqueue2(Request request, TrackCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.runOnMainThread(() -> {
                    if (callback != null) {
                        fillerLabel();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    fillerWeight(0.49287468F, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String responseBody = null;
                    // isSuccessful means codes 200 to 299. A 204 with an empty body gives
                    // onSuccess(""), while a 404 goes to the error branch below.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            fillerName();
                            // string() blocks, so it runs here rather than on the main thread; it
                            // reads the body once and closes it, so this path needs no separate
                            // close.
                            responseBody = body.string();
                        }
                        String result = responseBody;
                        ThreadHelper.runOnMainThread(() -> {
                            callback.onSuccess(result);
                        });
                        return;
                    }
                    String errorMsg = response.message();
                    Response response1 = response;
                    if (response1!=null){
                        fillerWeight(0.30313247F, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ResponseBody errorBody = response1.body();
                        if (errorBody != null) {
                            // The error body is read and closed the same way, so the callback gets
                            // the server's error text, for example onError(500, "Internal Server
                            // Error", body).
                            responseBody = errorBody.string();
                        }
                    }
                    fillerName();
                    String body2 = responseBody;
                    ThreadHelper.runOnMainThread(() -> {
                        callback.onError(response.code(), errorMsg, body2);
                    });
                } else {
                    // With no callback, nothing reads the body, so the response is closed here to
                    // release the connection.
                    response.close();
                }
            }

            // These nested helpers return a fixed number or a decoded string, and every call site
            // discards the result.
            public static double fillerWeight(float value, String text) {
                return 0.36412274665268696;
            }

            public static void fillerCheck(boolean flag, double value) {}

            public static String fillerLabel() {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String fillerName() {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        fillerId(-664527321, 0.770819F, 0.24018865989412697);
    }

    private String buildUrl(String url, JSONObject jsonParams) {
        if (jsonParams != null && jsonParams.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13353093600122468);
                return null;
            }

            // HttpUrl.Builder 来构建 URL
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme());
            fillerId(1032693154, 0.7461274F, 0.270631860390078);
            urlBuilder.host(httpUrl.host())
                    .port(httpUrl.port());

            // 添加路径段 并保持原始协议和域名
            for (String segment : httpUrl.pathSegments()) {
                fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7165169F,
                        0.16054511F);
                urlBuilder.addPathSegment(segment);
            }
            // 解析 JSON 参数并添加到查询参数中
            Iterator<String> keys = jsonParams.keys();
            while (keys.hasNext()) {
                fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.8002144488863231);
                String key = keys.next();
                Object value = jsonParams.opt(key);
                // opt returns null only for a missing key; a JSON null is JSONObject.NULL, whose
                // toString produces the value "null".
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
                fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63313144F,
                        0.95022833F);
            }
            return urlBuilder.build().toString();
        }
        fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5212834731676476);
        return url;
    }
    /**
     * Blocking call shared by getString and invokeSync. It returns the body text without checking
     * the status, so a 500 reply yields its error text. Any Throwable yields null, including I/O
     * errors and Android's NetworkOnMainThreadException when called on the main thread.
     */
    private String executeSync(Request request) {
        String str = null;
        try {
            fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09095972594782364);
            Response execute = client.newCall(request).execute();
            ResponseBody body = execute.body();
            if (body == null) {
                Response response1 = execute.networkResponse();
                if (response1 != null) {
                    fillerText();
                    body = response1.body();
                }
            }
            if (body != null) {
                fillerId(622226817, 0.36181074F, 0.3308591574317138);
                str = body.string();
            }
        } catch (Throwable unused) {
        }
        fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7093209524290398);
        return str;
    }

    /**
     * Asynchronous GET, with params added to the query by buildUrl and the result delivered
     * through enqueue2. If buildUrl returns null or empty, or anything throws, onError(-1, prefix
     * plus detail, null) runs directly on the caller's thread rather than the main thread.
     */
    @Override
    public void sendJson(String url, JSONObject jsonParams, TrackCallback callback) {
        try {
            String str = buildUrl(url, jsonParams);
            fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.012432295259344972);
            if(!TextUtils.isEmpty(str)){
                Request.Builder requestBuilder = (new Request.Builder())
                        .url(str);
                fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62561727F,
                        0.8317102F);
                enqueue2(requestBuilder.get().build(), callback);
            } else if (callback!=null){
                callback.onError(-1,StringDecoder.decrypt(new byte[]{}, new byte[]{})+url,null);
            }
        } catch (Throwable th) {
            if (callback!=null){
                callback.onError(-1,StringDecoder.decrypt(new byte[]{}, new byte[]{})+ th,null);
            }
            return;
        }
        fillerText();
    }

    /**
     * POSTs data as JSON, or a decoded default when data is null, with one fixed header, and opens
     * an event stream on sseClient. Unlike sendJsonCallback, url is used as given, without
     * buildUrl. Exceptions are swallowed and the listener is not told.
     */
    @Override
    public void sendJsonAsync(String url, JSONObject data, ResultListener listener) {
        try {
            String defaultJson = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26377237F, 0.017749548F);
            RequestBody body = RequestBody.create(data != null ? data.toString() : defaultJson, JSON_MEDIA_TYPE);
            Request.Builder requestBuilder = new Request.Builder();
            fillerText();
            Request request = requestBuilder.url(url)
                    .post(body)
                    .header(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36022037F,
                    0.7752971F);
            // Starting the stream on sseClient is what gives it the one-day timeouts.
            new RealEventSource(request,listener).connect(sseClient);
        } catch (Throwable e){
        }
        fillerText();
    }

    /**
     * Blocking POST of json, or a decoded default when json is null or empty. It returns
     * executeSync's body text, or null on any failure, so it must run off the main thread to get a
     * result.
     */
    @Override
    public String getString(String url, String json) {
        try {
            String content = TextUtils.isEmpty(json) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : json;
            fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5627123500853365);
            RequestBody body = okhttp3.RequestBody.create(content, JSON_MEDIA_TYPE);
            Request.Builder requestBuilder = new Request.Builder()
                    .url(url)
                    .post(body);
            fillerText();
            return executeSync(requestBuilder.build());
        } catch (Throwable th2) {
            return null;
        }
    }


    /**
     * Asynchronous PUT of param as a JSON-typed body, with a decoded default when param is empty;
     * results come through enqueue2. Errors raised while building the request, such as a malformed
     * url rejected by Request.Builder.url, reach onError(-1, …) on the caller's thread.
     */
    @Override
    public void sendString(String url, String param, TrackCallback callback) {
        try {
            if (TextUtils.isEmpty(param)){
                fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6695972F,
                        0.25680405F);
                param = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            RequestBody body = RequestBody.create(param, JSON_MEDIA_TYPE);
            Request.Builder requestBuilder = new Request.Builder()
                    .url(url);
            fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20091063F, 0.92769176F);
            enqueue2(requestBuilder.put(body).build(), callback);
        } catch (Throwable th25) {
            if (callback!=null){
                callback.onError(-1,StringDecoder.decrypt(new byte[]{}, new byte[]{})+th25,null);
            }
            return;
        }
        fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38528194322251375);
    }


    /**
     * Same flow as sendString, but the request is a POST instead of a PUT.
     */
    @Override
    public void sendStringAsync(String url, String param, TrackCallback callback) {
        try {
            if (TextUtils.isEmpty(param)){
                fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.340351F, 0.35596365F);
                param = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            RequestBody body = RequestBody.create(param, JSON_MEDIA_TYPE);
            Request.Builder requestBuilder = new Request.Builder();
            fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3757086701437794);
            enqueue2(requestBuilder.url(url).post(body).build(), callback);
        } catch (Throwable e) {
            if (callback!=null){
                callback.onError(-1,StringDecoder.decrypt(new byte[]{}, new byte[]{})+e,null);
            }
            return;
        }
        fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.005077839F, 0.14205974F);
    }

    /**
     * GET event stream: buildUrl puts params in the query, one fixed header is added, and the
     * stream runs on sseClient with events sent to listener. When the URL cannot be built or
     * anything throws, the method returns without notifying the listener.
     */
    @Override
    public void sendJsonCallback(String url, JSONObject params, ResultListener listener) {
        try {
            String str = buildUrl(url, params);
            fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.986108051096833);
            if (TextUtils.isEmpty(str)){
                return;
            }
            Request.Builder requestBuilder = new Request.Builder();
            fillerRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.90833074F,
                    0.57702595F);
            Request request = requestBuilder.url(str)
                    .header(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            RealEventSource eventSource = new RealEventSource(request,listener);
            fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.518383848703084);
            eventSource.connect(sseClient);
        } catch (Throwable e){
        }
    }

    /**
     * Blocking GET with params in the query. It returns the body text from executeSync, or null
     * when the URL cannot be built or the call fails.
     */
    @Override
    public String invokeSync(String url, JSONObject params) {
        try {
            String str = buildUrl(url, params);
            fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.16557924946847347);
            if (TextUtils.isEmpty(str)){
                return null;
            }
            Request.Builder requestBuilder = new Request.Builder()
                    .url(str);
            fillerMark(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.795679196167833);
            return executeSync(requestBuilder.get().build());
        } catch (Throwable th) {
            fillerText();
            return null;
        }
    }

    // Helpers that only return fixed values
    public static String fillerText() {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These static helpers return constants and ignore their arguments, and every call site in
     * this class discards their results.
     */
    public static long fillerId(int id, float ratio, double weight) {
        return 6666057789645491089L;
    }

    public static long fillerMark(String text, double weight) {
        return -5597290345673113127L;
    }

    public static float fillerRatio(String text, String text2, float ratio, float ratio2) {
        return 0.7540535F;
    }
}
