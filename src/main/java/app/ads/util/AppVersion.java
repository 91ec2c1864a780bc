/*
 * Reads the app's own version name from the package manager and falls back to a decrypted default
 * string on any failure. INSTANCE is an eagerly created singleton returned by getInstance.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.text2.StringDecryptor;

public final class AppVersion {

    public static AppVersion INSTANCE = new AppVersion();

    public static String getVersionName(Context context) {
        try {
            // Flag 16 is PackageManager.GET_INSTRUMENTATION; only versionName is read from the
            // result.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 16);
            return packageInfo.versionName;
        } catch (Exception e) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static AppVersion getInstance() {
        return INSTANCE;
    }
}
