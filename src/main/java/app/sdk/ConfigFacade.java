/*
 * Static shortcuts that each fetch the ConfigStore for the given context and return one of its
 * values, so callers never hold the store themselves.
 */
package app.sdk;

import android.content.Context;

public class ConfigFacade {
    /**
     * The context selects the store, and paramName is forwarded unchanged.
     */
    public static String getConfigValue(Context context, String paramName) {
        return ConfigStore.get(context).getValue(paramName);
    }

    public static String getConfigKey(Context context, String paramName) {
        return ConfigStore.get(context).getKey(paramName);
    }

    public static String getConfigFallback(Context context) {
        return ConfigStore.get(context).getFallback();
    }

    public static boolean isConfigEnabled(Context context) {
        return ConfigStore.get(context).isEnabled();
    }

    public static String getConfigPrimary(Context context) {
        return ConfigStore.get(context).getPrimary();
    }
}
