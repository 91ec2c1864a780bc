/*
 * Keeps one shared AuthCallback, a DefaultAuthCallback created when the class loads, and hands it
 * out; init does nothing.
 */
package ad.selector;

import app.ads4.DefaultAuthCallback;

import app.bridge.AuthCallback;

public class AdManager2 {
    private static AuthCallback instance = new DefaultAuthCallback();

    public static void init() {
    }

    public static AuthCallback getInstance() {
        return instance;
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean isLoaded(float ratio) { return true; }
}
