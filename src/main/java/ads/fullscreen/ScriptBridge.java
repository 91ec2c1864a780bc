/*
 * Declares seven HTTP calls, each aimed at a URL. Bodies are JSON objects or strings. Results come
 * back through a TrackCallback or ResultListener, or are returned as a string by getString and
 * invokeSync.
 */
package ads.fullscreen;

import org.json.JSONObject;

import app.ads7.TrackCallback;
import sse.ResultListener;

/** The app's HTTP calls; app.ads13.NetworkClient sends them with OkHttp. */
public interface ScriptBridge {

    void sendJson(String url, JSONObject params, TrackCallback callback);

    void sendJsonAsync(String url, JSONObject data, ResultListener listener);

    String getString(String url, String json);

    void sendString(String url, String param, TrackCallback callback);

    void sendStringAsync(String url, String param, TrackCallback callback);

    void sendJsonCallback(String url, JSONObject params, ResultListener listener);

    String invokeSync(String url, JSONObject params);
}
