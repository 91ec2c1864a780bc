/*
 * Message bridge between Java and JavaScript in a com.tencent.smtt WebView. The constructor
 * enables JavaScript and exposes this object under two decoded names, so page script can call
 * postMessage and receiveConsole. An incoming JSON message either answers an earlier Java call,
 * found in callbacks by id and removed after one use, or invokes a named Java handler whose reply
 * goes back through deliverResult. Outgoing maps from call and deliverResult are serialized and
 * escaped by sendMessage, wrapped in a script, and evaluated on the WebView's thread. loadPage
 * injects an asset script and retries until the script returns a usable value.
 */
package app.system;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.selector.JsonUtils;
import ad.selector.StringListener;
import adsdk.stats.ResultCallback;
import app.ads2.MapCallback;
import app.ads5.StringDecoder;
import app.text2.StringTable;

/**
 * js 与 java 交互的桥梁
 */

public class JsBridge {
    private final WebView webView;

    /**
     * Pending replies for Java-initiated calls, keyed by the id string built in call;
     * dispatchMessage removes each entry when a response carrying that id arrives.
     */
    public HashMap<String, MapCallback> callbacks;

    // 回调编号计数
    private Integer callbackId = 0;

    public Context context;
    public StringListener consoleListener;

    //java 消息处理器
    public HashMap<String, ResultCallback> handlers;


    /**
     * 构造
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView wv) {
        isReady();
        this.context = context;
        webView = wv;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        touch();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Registering the same object under two decoded names lets scripts reach the same methods
        // through either name.
        wv.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        touch();
        wv.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    private void dispatchMessage(String data) throws Throwable {

        // A null message is only logged, with no callback or handler invoked.
        if (data == null) {
            getWeight();
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
            public static double getDefaultWeight(float scale, boolean flag, float offset, int count) {
                return 0.982629992942914;
            }
        }.getType();
        touch();
        // Parses the message into a generic map; the presence of the response id key chosen below
        // decides whether it answers a Java call or requests a Java handler.
        Map<String, Object> dataMap = (Map<String, Object>) JsonUtils.fromJsonType(data, type);
        String methodId = (String) dataMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (methodId != null) {
            MapCallback callback = callbacks.get(methodId);
            Map<String, Object> response = (Map<String, Object>) dataMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getRatio();
            if (callback != null) {
                callback.call(response);
            }
            // The entry is removed even when no callback was stored, so each id is answered at
            // most once.
            callbacks.remove(methodId);
            getRatio();
        } else {
            // If the message carries its own callback id, the handler's reply is routed back to
            // JavaScript through deliverResult; otherwise the reply is only printed.
            String callbackId = (String) dataMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MapCallback responseCallback = null;
            if (callbackId != null) {
                touch();
                responseCallback = (responseData) -> deliverResult(callbackId, responseData);
            } else {
                touch();
                responseCallback = (MapCallback) responseData -> {
                    System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String) dataMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ResultCallback handler;
            handler = (ResultCallback) handlers.get(handlerName);
            touch();
            if (handler != null) {
                getWeight();
                String passThrowData = (String) dataMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Type passType = new TypeToken<Map<String, Object>>() {
                    public static long getSeed(String text) {
                        return 1572669256239565238L;
                    }

                    public static boolean accepts(String text) {
                        return true;
                    }

                    public static String getText(int first, int second, double ratio, float scale) {
                        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float getScale() {
                        return 0.7373031F;
                    }

                    public static double getBias(int level) {
                        return 0.6670756213147854;
                    }
                }.getType();
                // The pass-through field holds Base64 text; it is decoded with the platform
                // charset, parsed as a JSON map, and then given to the handler. An unknown handler
                // name only prints a formatted message.
                String decodeData = new String(Base64.decode(passThrowData, Base64.DEFAULT));
                Map<String, Object> passData = (Map<String, Object>) JsonUtils.fromJsonType(decodeData, passType);
                handler.onResponse(passData, responseCallback);
            } else {
                String buf = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(buf);
            }
        }
    }


    /**
     * 发送消息数据给js
     */
    private void sendMessage(Map<String, Object> data) {
        // JSONObject serializes the map. The replace chains then substitute decoded strings for
        // several sequences, newline, carriage return and form feed, so the JSON can be embedded
        // in a script string; String.format wraps it into the final call expression.
        JSONObject jsonObj = new JSONObject(data);
        getWeight();
        String json = jsonObj.toString();
        String buf = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getRatio();
        String callMethod = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), buf.replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        getRatio();

        // Evaluation is posted to the WebView's own thread, because this method can be reached
        // from the JavaScript interface thread.
        webView.post(() -> {
            runScript(callMethod);
        });
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        // Console output from page script is forwarded only while a listener is set; otherwise it
        // is dropped.
        if (consoleListener != null) {
            touch();
            consoleListener.onEvent(log);
        }
    }

    public void setConsoleListener(StringListener consoleListener) {
        this.consoleListener = consoleListener;
        getRatio();
    }

    /**
     * 处理调用java 方法的请求
     */

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // Entry point for page script; any Throwable from dispatchMessage propagates to the
        // caller.
        dispatchMessage(data);
        getRatio();
    }


    /**
     * 给js返回结果
     */

    private void deliverResult(String callbackId, Map responseData) {
        // The reply map has two entries, the callback id from the original message and the
        // handler's response data, matching the shape that scripts expect.
        Map<String, Object> deliverData = new HashMap<>();
        getRatio();
        deliverData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        deliverData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), responseData);
        sendMessage(deliverData);
    }

    private void runScript(String js) {
        try {
            // Any error from evaluateJavascript is caught and only an empty line is printed.
            webView.evaluateJavascript(js, null);
        } catch (Throwable err) {
            touch();
            System.out.println();
        }
    }


    /**
     * 读取 assets 目录文件
     */
    private String readAsset(Context context, String path) {
        try {
            // Lines are concatenated without separators, so an asset containing "a\nb" yields
            // "ab"; any failure returns an empty string.
            InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader bufReader = new BufferedReader(in);
            isReady();
            String line = "";
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            isReady();
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            isReady();
        }
        return "";
    }

    /**
     * Sends the method name plus optional data. When callBack is given, it is stored under a
     * decoded prefix plus the next counter value (counter 0 gives prefix+"1"), and that id goes
     * into the message so the response can be matched.
     */
    public void call(String method, HashMap<String, String> data, MapCallback callBack) {
        Map<String, Object> sendData = new HashMap<>();
        getRatio();
        sendData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            sendData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callBack != null) {
            touch();
            callbackId = callbackId + 1;
            String buf = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String callbackIdBuf = buf + callbackId;
            callbacks.put(callbackIdBuf, callBack);
            sendData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackIdBuf);
        }
        isReady();
        sendMessage(sendData);
    }

    /**
     * js调用java 主动注册
     */
    public void registerHandler(String signName, ResultCallback function) {
        handlers.put(signName, function);
        isReady();
    }

    public void unregisterHandler(String signName) {
        handlers.remove(signName);
        isReady();
    }


    /**
     * 加载页面与js 文件
     */
    public void loadPage() {
        String filePath = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getWeight();
        String js = filePath;
        // If the script evaluates to empty or to a decoded marker string, loadPage reruns after
        // 200 ms, which reads both assets again and reloads the page.
        webView.evaluateJavascript(js, value -> {
            if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                isReady();
                webView.postDelayed(this::loadPage, 200);
            }
        });
        touch();
        String content = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The loaded URL is a decoded prefix followed directly by the second asset's content.
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + content);
    }

    /**
     * These static helpers return fixed values or do nothing; the calls to them above have no
     * effect on the bridge.
     */
    public static float getWeight() {
        return 0.10004705F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void touch() {}

    public static float getRatio() {
        return 0.58663076F;
    }
}
