/*
 * Implements DataListener by requesting data through UrlChecker's delegate, parsing the response
 * string as JSON into an hvxupenudy3 model, and handing that model to the AuthCallback passed to
 * onData. Parse failures and delegate errors are dropped, so the callback hears nothing unless
 * parsing succeeds. The two static methods return fixed constants.
 */
package app.ads8;

import androidx.appcompat.view.hvxupenudy3;

import org.json.JSONObject;

import app.ads7.TrackCallback;
import app.bridge.UrlChecker;
import app.codec.AuthCallback;
import app.core3.DataListener;

/**
 * 配置数据监听类
 */
public class MessageEvent implements DataListener {

    @Override
    public void onData(final AuthCallback callback) {
        UrlChecker.getDelegate().stop(new TrackCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject basicInfoJson = new JSONObject(response);
                    hvxupenudy3 parser = new hvxupenudy3();
                    parser.jsonObjToJavaBean(basicInfoJson);
                    // A null callback is allowed; the parse still runs, and its model is simply
                    // not delivered.
                    if (callback != null) {
                        callback.onResult(parser.getModel());
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String response) {
            }
        });
    }

    public static long hashConfig(final String label, final String raw, final boolean asBool) {
        return -860200399720961478L;
    }

    public static double scaleFactor(final boolean flag, final float factor, final String label) {
        return 0.9387943649157953;
    }
}
