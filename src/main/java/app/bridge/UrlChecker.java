package app.bridge;

import ads.fullscreen.ScriptBridge;
import app.ads13.NetworkClient;

/** Holds the app's one HTTP client. */
public class UrlChecker {

    private static ScriptBridge instance;

    public static synchronized ScriptBridge getInstance() {
        if (instance == null) {
            instance = new NetworkClient();
        }
        return instance;
    }
}
