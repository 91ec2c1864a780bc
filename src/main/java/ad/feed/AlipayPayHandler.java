/*
 * Starts a payment when an activity event arrives, using an order string read from the event map.
 * A null or empty map is reported straight away as a failure through SocialLoginManager's
 * callback. Otherwise PayTask.payV2, a blocking call, runs through ThreadHelper, and the status
 * field of its result map is compared with an expected value to report success or failure. getCode
 * and getTimeout return constants, and their results are ignored at every call site.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads5.StringDecoder;

import app.media.ActivityEventListener;

import ads.nativead.SocialLoginManager;

import app.core3.ThreadHelper;

import app.text2.StringTable;

public class AlipayPayHandler implements ActivityEventListener {
    @Override
    public void onEvent(final Activity activity, Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            SocialLoginManager.getInstance().notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getCode();
            return;
        }
        // Pay on a background thread, report the result on the main thread
        ThreadHelper.execute(() -> {
            // If the key is missing, str is null and is passed to payV2 as it is.
            final String str = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getCode();
            final Map<String, String> map2 = new PayTask(activity).payV2(str, true);
            ThreadHelper.runOnMainThread(() -> {
                String str2 = map2.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getTimeout();
                // TextUtils.equals accepts null, so a result map with no status field does not
                // throw here.
                if (TextUtils.equals(str2, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // Success and failure both pass the raw status string and a null third
                    // argument.
                    SocialLoginManager.getInstance().notifyCallback(true, str2, null);
                } else {
                    SocialLoginManager.getInstance().notifyCallback(false, str2, null);
                }
                getTimeout();
            });
        });
    }

    /**
     * Returns a string decrypted from StringTable each time it is called.
     */
    public static String getPayKey() {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(double d, float f, String str, int i) {
        return -3105501901930329695L;
    }

    public static int getCode() {
        return 420052181;
    }

    public static long getTimeout() {
        return 4844635561825329286L;
    }

    public static int computeStatus(int i, String str, int i2, long j) {
        return -1832668179;
    }
}
