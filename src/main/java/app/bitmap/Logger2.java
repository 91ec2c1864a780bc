/*
 * Logging helpers that check whether their input is empty and then call logRaw or getThreshold.
 * Neither of those does anything beyond returning, so no message text is written anywhere.
 */
package app.bitmap;

import android.text.TextUtils;

import ad.reward.StringFogHelper;
import app.text2.StringTable;

public class Logger2 {
    private static final String TAG = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public static void logDebug(String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        getThreshold(1488365621);
    }

    public static void logError(String s) {
        // Acts only when the message is empty, the reverse of logDebug and logInfo; logWarning
        // follows the same pattern.
        if (TextUtils.isEmpty(s)) {
            getThreshold(-329550585);
        }
    }

    public static void logFormatted(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            logRaw(false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.82705677F);
            return;
        }
        if (args != null) {
            // The formatted string is discarded; the call's only observable effect is an
            // IllegalFormatException when format and args disagree.
            String.format(format, args);
        }
    }

    public static void logInfo(String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        logRaw(true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.929725F);
    }

    public static void logRaw(boolean enabled, String message, float threshold) {
    }

    public static void logWarning(String s) {
        if (TextUtils.isEmpty(s)) {
            logRaw(true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.89202076F);
        }
    }

    public static float getThreshold(int code) {
        return 0.7253702F;
    }
}
