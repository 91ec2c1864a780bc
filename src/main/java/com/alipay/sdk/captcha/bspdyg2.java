package com.alipay.sdk.captcha;

import android.app.Activity;

/**
 * The picture check a web page asks for before a sensitive step. The check is the app server's (its address is not in
 * the app), so it answers "not passed" with no ticket and the page stays where it is.
 */
public final class bspdyg2 {
    private bspdyg2() {
    }

    public static void ᓟ(Activity activity, Callback callback) {
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> callback.onResult(false, null));
        }
    }

    public interface Callback {
        void onResult(boolean passed, String ticket);
    }
}
