// Stand-in for a phone maker's device-id SDK that the original build renamed into app.sdk (not served; a device
// service is not rebuilt here): ConfigFacade reads its ids through get(context). This device has no such service, so
// it reports unsupported and gives no ids.
package app.sdk;

import android.content.Context;

public final class ConfigStore {

    private static final ConfigStore NONE = new ConfigStore();

    private ConfigStore() {
    }

    public static ConfigStore get(Context context) {
        return NONE;
    }

    public String getValue(String name) {
        return null;
    }

    public String getKey(String name) {
        return null;
    }

    public String getFallback() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public String getPrimary() {
        return null;
    }
}
