/*
 * Tells whether the device runs Android 10 (API 29) or newer, and forwards meta-data, process-name
 * and version-name lookups to NetworkUtil.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.ads2.NetworkUtil;

/**
 * 系统信息：进程名、版本名、manifest meta-data。
 */
public final class QfqSystemUtil {
    private QfqSystemUtil() {
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getMetaData(Context context, String key) {
        return NetworkUtil.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return NetworkUtil.getCurrentProcessName(context);
    }

    public static String getVersionName(Context context) {
        return NetworkUtil.getVersionName(context);
    }
}
