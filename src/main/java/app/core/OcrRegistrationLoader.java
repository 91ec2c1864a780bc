/*
 * Fetches a configuration through the ad SDK session's reportEvent and hands it to a
 * ResultCallback. On success, the response text is parsed as JSON and an object nested two levels
 * down is converted to xel4 and stamped with AdHelper.getRegisterDays. That object, or null if a
 * level is missing or parsing fails, is passed to the callback. On a request error the callback
 * receives null. The callback is invoked only from the TrackCallback, not from dispatch itself.
 */
package app.core;

import com.bytedance.ads.convert.contentprovider.xel4;

import org.json.JSONObject;

import ads.core.StringFogDecoder;

import ads.mediation.AdHelper;
import ads.mediation.AdSdkInitializer;

import app.ads7.TrackCallback;
import app.device.CallbackHost;
import app.device2.JsonUtils;
import app.sdk.ConfigLoader;
import app.text2.StringTable;

public class OcrRegistrationLoader implements CallbackHost {
    @Override
    public void dispatch(final ResultCallback callback) {
        AdSdkInitializer.getSession().reportEvent(ConfigLoader.getQuaternaryValue(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, new TrackCallback() {

            @Override // app.ads7.RequestCallback
            public void onSuccess(String responseData) {
                // Stays null when a JSON level is missing or parsing throws before conversion, so
                // those paths report null.
                xel4 xelConfig = null;
                try {
                    step(0.9132480355421166d);
                    JSONObject root = new JSONObject(responseData);
                    JSONObject configObj = root.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (configObj != null) {
                        JSONObject dataObj = configObj.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            markValue(0.6918749f);
                            xelConfig = JsonUtils.fromJsonClass(dataObj.toString(), xel4.class);
                            if (xelConfig != null) {
                                // Only an object that converted successfully gets the registration
                                // day count.
                                xelConfig.setRegisterDay(AdHelper.getRegisterDays());
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any Throwable from parsing, conversion or stamping is swallowed here. The
                    // callback still receives whatever xelConfig held when the error was thrown,
                    // so it can be non-null if setRegisterDay failed.
                    markValue(0.82447803f);
                    if (callback != null) {
                        ResultCallback resultCallback = callback;
                        resultCallback.onResult(xelConfig);
                        step(0.633851912779528d);
                        return;
                    }
                }
                // Reached after a normal parse. With a null callback the result is simply dropped.
                if (callback != null) {
                    ResultCallback resultCallback2 = callback;
                    resultCallback2.onResult(xelConfig);
                    step(0.633851912779528d);
                    return;
                }
                step(0.633851912779528d);
            }

            @Override // app.ads7.RequestCallback
            public void onError(int i, String str, String originalUrl) {
                if (callback != null) {
                    step(0.18702378934649677d);
                    callback.onResult(null);
                }
            }

            public static void markValue(float value) {
            }

            public static String step(double factor) {
                return StringTable.decode(new byte[]{}, new byte[]{});
            }
        });
        scoreThreshold();
    }

    public static void touchTimestamp(long seed) {
    }

    public static double ratioA() {
        return 0.6144046176672453d;
    }

    public static int retryDelayCode(boolean flag, boolean flag2) {
        return -372313490;
    }

    public static double scoreThreshold() {
        return 0.4514478649559547d;
    }
}
