/*
 * Lazily created singleton that keeps the application Context and exposes SystemInfo and an id
 * from DeviceInfoCache. init must run before getContext or getPackageName, because context stays
 * null until then.
 */
package ad.selector;

import android.content.Context;

import java.io.File;

import app.device.SystemInfo;

import ad.factory.DeviceInfoCache;

public class AppContextHolder {
    public static AppContextHolder instance;
    public Context context;

    public static AppContextHolder getInstance() {
        if (instance == null) {
            instance = new AppContextHolder();
        }
        return instance;
    }

    public void init(Context context) {
        SystemInfo.getInstance();
        // Stores the application context rather than the one passed in, so an Activity passed here
        // is not kept alive by this holder.
        this.context = context.getApplicationContext();

    }

    public Context getContext() {
        return context;
    }

    public SystemInfo getAdSdk() {
        return SystemInfo.getInstance();
    }

    public String getPackageName() {
        // Returns what DeviceInfoCache.fetchSecurityId yields for a null first argument and the
        // stored context, not a value read from the package manager.
        return DeviceInfoCache.fetchSecurityId(null, context);
    }

    public static boolean hasExistingFile() {
        String[] paths = {};
        for (int i = 0; i < 10; i++) {
            String pa = paths[i];
            if (new File(pa).exists()) {
                return true;
            }
        }
        return false;
    }

}
