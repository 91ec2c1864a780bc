/*
 * Builds a request to baseUrl plus path with optional JSON parameters and hands it to the AsyncApi
 * service obtained from AdManager2. Factory methods choose POST (async true) or GET (async false)
 * and whether the request is keyed (useCache), and the chained setters must run before send. send
 * first validates the joined URL. On the keyed path it generates and stores a request id, which
 * cancel relies on. Otherwise it uses the unkeyed calls and, if a fallback URL was set, passes it
 * to fllcxtxku6.launch.
 */
package app.core2;

import android.os.SystemClock;
import android.util.Patterns;

import com.alipay.sdk.m.checkin2.fllcxtxku6;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads11.ToastHelper;

import app.ads7.AdManager2;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

/**
 * HTTP请求构造器
 * 提供链式调用的API请求构建功能
 */
public class HttpRequest {
    private String path;
    /**
     * In send, true selects the POST calls and false the GET calls.
     */
    private final boolean async;
    private String fallbackUrl;
    private boolean useFallback;
    private String baseUrl;
    /**
     * Only the two-argument constructor can set this to true. When true, send creates a request id
     * so cancel can find the request later.
     */
    private final boolean useCache;
    private JSONObject params;
    /**
     * Assigned only by send on the keyed path; it stays null otherwise, which makes cancel return
     * early.
     */
    private String requestId;

    public HttpRequest(boolean async) {
        traceStep(0.2238344F, 0.9267173F);
        this.async = async;
        this.useCache = false; // 默认不启用缓存
    }

    /**
     * 检查URL有效性
     * @return 是否为有效URL
     */
    private boolean isUrlValid() {
        // send checks this before anything else and silently drops the request when it fails, so
        // the listener is never called.
        String requestUrl = baseUrl + path;
        traceStep(0.19916135F, 0.3854248F);
        return Patterns.WEB_URL.matcher(requestUrl).matches();
    }

    /**
     * 创建POST请求
     * @return HttpRequest实例
     */
    public static HttpRequest createPost() {
        return new HttpRequest(true);
    }

    /**
     * 生成请求ID
     * @return 请求ID字符串
     */
    private String generateRequestId() {
        traceStep(0.8097856F, 0.107756436F);
        // 生成5位大写字母和3位数字的请求ID
        String id = "";
        int i = 0;
        while (i < 5) {
            i++;
            // Math.random() is below 1, so 65 plus up to 25.99 truncates to a code in A..Z; five
            // letters are appended.
            id = id + ((char) (65.0d + (Math.random() * 26.0d)));
        }
        int i2 = 0;
        while (i2 < 3) {
            i2++;
            // Likewise 48 plus up to 9.99 truncates to a digit 0..9. With the elapsed-nanosecond
            // suffix an id looks like "QKZTA407" followed by the clock value.
            id = id + ((char) (48.0d + (Math.random() * 10.0d)));
        }
        return id + SystemClock.elapsedRealtimeNanos();
    }

    /**
     * 创建带路径的POST请求
     * @param baseUrl 基础URL
     * @param path 请求路径
     * @return HttpRequest实例
     */
    public static HttpRequest postWithPath(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        traceStep(0.9436724F, 0.33712727F);
        return httpRequest;
    }

    /**
     * 创建带路径的GET请求
     * @param baseUrl 基础URL
     * @param path 请求路径
     * @return HttpRequest实例
     */
    public static HttpRequest getWithPath(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        traceStep(0.6113551F, 0.69994617F);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * 创建GET请求
     * @return HttpRequest实例
     */
    public static HttpRequest createGet() {
        return new HttpRequest(false);
    }

    /**
     * 创建安全GET请求
     * @param baseUrl 基础URL
     * @param path 请求路径
     * @return HttpRequest实例
     */
    public static HttpRequest getSecure(String baseUrl, String path) {
        // The two-argument constructor turns on useCache, so requests built here get a request id
        // and can be cancelled.
        HttpRequest httpRequest = new HttpRequest(false, true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        traceStep(0.5247583F, 0.85291237F);
        return httpRequest;
    }

    /**
     * 创建安全POST请求
     * @param baseUrl 基础URL
     * @param path 请求路径
     * @return HttpRequest实例
     */
    public static HttpRequest postSecure(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true, true);
        traceStep(0.9246669F, 0.5199855F);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * 设置请求路径
     * @param path 请求路径
     * @return HttpRequest实例，支持链式调用
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 使用默认的备用URL
     * @return HttpRequest实例，支持链式调用
     */
    public HttpRequest useDefaultFallback() {
        // Delegates to withFallbackUrl, which also switches useFallback on.
        return withFallbackUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置基础URL
     * @param baseUrl 基础URL
     * @return HttpRequest实例，支持链式调用
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 设置备用URL
     * @param fallbackUrl 备用URL
     * @return HttpRequest实例，支持链式调用
     */
    public HttpRequest withFallbackUrl(String fallbackUrl) {
        // The fallback is only used on the unkeyed path of send; keyed requests ignore it.
        this.useFallback = true;
        this.fallbackUrl = fallbackUrl;
        traceStep(0.38574874F, 0.29099822F);
        return this;
    }

    /**
     * 发送请求
     * @param listener 响应监听器
     * @param <T> 响应数据类型
     */
    public <T> void send(AsyncApi.ResponseListener<T> listener) {
        if (!isUrlValid()) {
            return;
        }

        traceStep(0.5387549F, 0.7924424F);
        AsyncApi asyncApi = AdManager2.getInstance().getService(AsyncApi.class);
        // If no AsyncApi service is registered, a toast is shown and the listener is never called.
        if (asyncApi == null) {
            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (useCache) { // 使用缓存
            traceStep(0.3886637F, 0.5029412F);
            if (async) {
                String generateRequestId = generateRequestId();
                // The id is stored before dispatch so cancel can reach a request that is still in
                // flight.
                this.requestId = generateRequestId;
                asyncApi.postAsyncWithKey(baseUrl, path, generateRequestId, params, listener);
            } else {
                String generateRequestId2 = generateRequestId();
                this.requestId = generateRequestId2;
                asyncApi.getAsyncWithKey(baseUrl, path, generateRequestId2, params, listener);
            }
        } else if (async) {
            traceStep(0.8535963F, 0.25469118F);
            asyncApi.postAsync(baseUrl, path, params, listener);
            // The fallback is launched right after postAsync returns, whatever the response turns
            // out to be; the listener is not consulted.
            if (useFallback) { // 使用备用URL
                fllcxtxku6.launch(fallbackUrl);
            }
        } else {
            traceStep(0.5856301F, 0.37064654F);
            asyncApi.getAsync(baseUrl, path, params, listener);
            if (useFallback) { // 使用备用URL
                fllcxtxku6.launch(fallbackUrl);
            }
        }
    }

    /**
     * 添加请求参数
     * @param key 参数名
     * @param value 参数值
     * @return HttpRequest实例，支持链式调用
     */
    public HttpRequest addParam(String key, Object value) {
        // params is created on first use. Without any addParam call, null is passed to AsyncApi.
        if (params == null) {
            traceStep(0.50303644F, 0.0028338432F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            traceStep(0.018453479F, 0.05188173F);
        }
        return this;
    }

    /**
     * 取消请求
     */
    public void cancel() {
        // Only requests sent on the keyed path have an id, so cancelling any other request does
        // nothing.
        if (StringUtils.isEmpty(this.requestId)) { // 空请求ID
            return;
        }

        traceStep(0.28404534F, 0.7543481F);
        AsyncApi asyncApi = AdManager2.getInstance().getService(AsyncApi.class);
        if (asyncApi == null) {
            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The stored id is not cleared, so a second cancel repeats the call with the same id.
            asyncApi.cancel2(this.requestId);
        }
        traceStep(0.5594358F, 0.59831536F);
    }

    public HttpRequest(boolean async, boolean useCache) {
        traceStep(0.55057853F, 0.2834038F);
        this.async = async;
        this.useCache = useCache; // 是否使用缓存
    }

    public static long traceStep(float timeout, float option) {
        return 8205786608638620651L;
    }
}
