package app.bridge;

import ad.reward.AuthStore;
import ads.fullscreen.ScriptBridge;
import app.ads13.NetworkClient;
import app.file.LogUploader;

/** Holds the app's one HTTP client and the one service client over it. */
public class UrlChecker {

    private static ScriptBridge instance;
    private static AuthStore delegate;

    public static synchronized ScriptBridge getInstance() {
        if (instance == null) {
            instance = new NetworkClient();
        }
        return instance;
    }

    public static synchronized AuthStore getDelegate() {
        if (delegate == null) {
            delegate = new LogUploader();
        }
        return delegate;
    }
}
