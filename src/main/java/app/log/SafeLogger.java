/*
 * Offers static checks on log messages that only branch on TextUtils.isEmpty, which treats null
 * and zero-length strings alike, and then call local helpers returning fixed values; none of these
 * methods writes any output.
 */
package app.log;

import android.text.TextUtils;

import app.ads7.XorStringDecoder;

public class SafeLogger {

    private static final String TAG = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void logIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            computeLevel(false, 1734196953);
        }
    }

    public static void logIfNotEmpty(String message) {
        if (!TextUtils.isEmpty(message)) {
            computeLevel(true, -881822370);
        }
    }

    public static void logFormatted(String message, Object... args) {
        if (TextUtils.isEmpty(message)) {
            getRatio();
            return;
        }
        if (args != null) {
            // Formatting runs only when args is non-null and its result is discarded; a pattern
            // whose specifiers need more arguments than given still throws an
            // IllegalFormatException here.
            String.format(message, args);
        }
    }

    public static void logErrorIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            getRatio();
        }
    }

    public static void logInfoIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            computeStamp(true, 6559805658050133462L, 0.2653841835995949);
        }
    }

    public static double getRatio() {
        return 0.744364845049889;
    }

    public static int computeLevel(boolean enabled, int code) {
        return 490518455;
    }

    public static long computeStamp(boolean flag, long seed, double factor) {
        return -6899186276823118218L;
    }
}
