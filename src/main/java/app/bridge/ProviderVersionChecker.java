package app.bridge;

import android.util.Log;

/**
 * 各设备标识提供方（按标识类型）的缓存状态，供标识变更广播作废。
 */
public class ProviderVersionChecker {

    private static final ProviderVersionChecker instance = new ProviderVersionChecker();

    public final ExpiringToken primaryProvider = new ExpiringToken();
    public final ExpiringToken secondaryProvider = new ExpiringToken();
    public final ExpiringToken tertiaryProvider = new ExpiringToken();
    public final ExpiringToken fallbackProvider = new ExpiringToken();

    public static ProviderVersionChecker getInstance() {
        return instance;
    }

    public static void log(String message) {
        Log.d(ProviderVersionChecker.class.getSimpleName(), message);
    }
}
