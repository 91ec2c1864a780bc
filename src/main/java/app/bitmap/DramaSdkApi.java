/*
 * Declares the contract of the drama SDK wrapper. It covers playback settings such as debug,
 * volume, mute and mode, configuration and initialization state, login with a two-way result
 * callback, the container view, and event reporting. Reports come in two groups: event, click and
 * show report through TrackCallback, while the two ad reports use ResultListener instead.
 */
package app.bitmap;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.tsruymo9;

import org.json.JSONObject;

import app.ads7.TrackCallback;

import sse.ResultListener;

import app.ads3.SdkConfig;

public interface DramaSdkApi {
    void setDebug(boolean enabled);
    void setVolume(double volume);
    void setMuted(boolean enabled);
    double getProgress();
    boolean isEnabled();
    void setMode(int mode);
    void setConfig(SdkConfig config);
    boolean isInitialized();
    /**
     * The result arrives through Callback2, either as an error string or as a URL and a message on
     * success.
     */
    void login(Activity context, String username, Callback2 callback);
    boolean isLoggedIn();
    tsruymo9 getContainerView();

    /**
     * Each report takes a type, a value and optional JSON extras.
     */
    void reportEvent(String trackType, String trackValue, JSONObject extra, TrackCallback requestCallback);

    void reportClick(String trackType, String trackValue, JSONObject extra, TrackCallback requestCallback);

    void reportShow(String trackType, String trackValue, JSONObject extra, TrackCallback requestCallback);

    /**
     * Ad events report back through ResultListener rather than TrackCallback.
     */
    void reportAdEvent(String trackType, String trackValue, JSONObject extra, ResultListener resultListener);

    void reportAdClick(String trackType, String trackValue, JSONObject extra, ResultListener resultListener);

    /**
     * Only one of the two methods is expected per login, depending on its outcome.
     */
    public interface Callback2 {
             void onError(String err);
            void onSuccess(String url, String msg);
    }
}
