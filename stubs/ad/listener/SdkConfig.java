// Stand-in for a phone maker's OAID SDK that the original build renamed into ad.listener (not served; a device
// service is not rebuilt here): CachedOaidProvider starts it and reads the id. This device has no such service, so
// it reports unsupported and gives no id.
package ad.listener;

import android.content.Context;

public final class SdkConfig {

    private SdkConfig() {
    }

    public static void init(Context context) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getDeviceId(Context context) {
        return null;
    }
}
