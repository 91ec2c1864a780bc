/*
 * Keeps the gap between a server-supplied time and the device clock, so currentTime returns
 * server-aligned milliseconds. requestTime fetches through UrlChecker's delegate and reads a
 * nested JSON object. When that object's time field is positive, it stores the offset. After a
 * successful fetch it registers a broadcast receiver once, then passes a string from the same
 * object, or null, to the callback. The offset is static and starts at 0, so currentTime equals
 * the local clock until a sync succeeds.
 */
package app.ads3;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.identify.ui.cbfowgmgav8;

import org.json.JSONObject;

import app.ads5.StringDecoder;

import app.ads7.TrackCallback;

import app.bridge.UrlChecker;

import app.text2.StringDecryptor;

public class TimeSync {

    public interface Callback2 {
        void onResult(String dom);
    }

    // Difference between server time and the local clock
    private static long timeOffset;
    /**
     * Assigned before registering, so the null check in registerReceiver prevents any second
     * registration, even after a failed one.
     */
    private static cbfowgmgav8 receiver;

    public static void syncTime(Context context, Callback2 callback2) {
        requestTime(context, callback2);
        getVersionCode();
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        if (context == null || receiver != null) {
            return;
        }
        getVersionCode();
        receiver = new cbfowgmgav8();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[0], new byte[0]));
        intentFilter.addAction(StringDecoder.decrypt(new byte[0], new byte[0]));
        try {
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable unused) {
            return;
        }
        getVersionCode();
    }

    public static void requestTime(Context context, Callback2 callback2) {
        UrlChecker.getDelegate().fetch(new TrackCallback() { // from class: app.ads3.TimeSync.1
            @Override // app.ads7.RequestCallback
            public void onSuccess(String str) {
                // Stays null unless the response holds the nested object, so the callback can
                // receive null even on success.
                String str2 = null;
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    buildLabel(0.31162155F, 0.1606632773113963, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                    if (optJSONObject != null) {
                        str2 = optJSONObject.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                        long optLong = optJSONObject.optLong(StringDecoder.decrypt(new byte[0], new byte[0]), 0L);
                        // Zero, which is the default when the field is absent or not a number,
                        // leaves the previous offset in place.
                        if (optLong > 0) {
                            computeScore();
                            TimeSync.setServerTime(optLong);
                        }
                    }
                } catch (Throwable unused) {
                }
                computeScore();
                // Runs even when parsing failed, because the catch only swallows the error.
                TimeSync.init(context);
                Callback2 callback22 = callback2;
                if (callback22 != null) {
                    callback22.onResult(str2);
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
                Callback2 callback22 = callback2;
                if (callback22 != null) {
                    buildLabel(0.6817944F, 0.8958745974212089, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback22.onResult(null);
                }
            }

            public static String buildLabel(float f, double d, String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float computeScore() {
                return 0.13950533F;
            }
        });
        getVersionCode();
    }

    private static void setTimeOffset(long j) {
        // Example: a server time of 1000500 against a local 1000000 gives an offset of 500, so a
        // later local 2000000 reads as 2000500 in currentTime.
        timeOffset = j - System.currentTimeMillis();
        getVersionCode();
    }

    public static long currentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void setServerTime(long serverTime) {
        setTimeOffset(serverTime);
    }

    public static int getVersionCode() {
        return 326024900;
    }
}
