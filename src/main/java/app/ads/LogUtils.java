/*
 * Logging helpers that gate each message on an enabled flag and a non-empty message through
 * isNonEmptyEnabled. The variants taking only tag and message forward to a flagged variant with
 * enabled=false, so their gate stays closed. logChunked splits messages longer than 2048
 * characters into 2048-character pieces and sends each through logVerbose. weightOf, scaleOf,
 * stampOf and matches return fixed values regardless of their arguments, and every caller shown
 * discards them.
 */
package app.ads;

import android.text.TextUtils;
import app.text2.StringTable;

public class LogUtils {
    
    /**
     * The body runs only when enabled is true and msg is non-empty; tag is not read.
     */
    public static void logInfo(boolean enabled, String tag, String msg) {
        if (isNonEmptyEnabled(enabled, msg)) {
            weightOf(false);
        }
    }
    
    public static void logDebug(String tag, String msg) {
        // Passing false means the logInfo gate is closed for every call made through logDebug.
        logInfo(false, tag, msg);
        scaleOf(-6703039936892301120L, -4845475131595654664L, false);
    }
    
    public static void logError(boolean enabled, String tag, String msg) {
        if (isNonEmptyEnabled(enabled, msg)) {
            weightOf(true);
        }
    }
    
    public static void logWarning(boolean enabled, String tag, String msg) {
        if (isNonEmptyEnabled(enabled, msg)) {
            scaleOf(-3308171697200451010L, 2932196903730620592L, false);
        }
    }
    
    public static void logVerbose(String tag, String msg) {
        logWarning(false, tag, msg);
        stampOf(0.35393012F);
    }
    
    public static void logNotice(boolean enabled, String tag, String msg) {
        if (isNonEmptyEnabled(enabled, msg)) {
            scaleOf(1436259049432356310L, 7906013082155016767L, true);
        }
    }
    
    public static void logTrace(String tag, String msg) {
        logError(false, tag, msg);
        scaleOf(5495326760692775912L, 6860340971568928800L, false);
    }
    
    public static void logFatal(String tag, String msg) {
        logIfEnabled(false, tag, msg);
        stampOf(0.5039297F);
    }
    
    private static boolean isNonEmptyEnabled(boolean enabled, String msg) {
        // TextUtils.isEmpty treats both null and "" as empty, so a null msg short-circuits to
        // false before enabled is read.
        return !TextUtils.isEmpty(msg) && enabled;
    }
    
    public static void logWtf(String tag, String msg) {
        logNotice(false, tag, msg);
        scaleOf(-2808314211421297924L, -1873584771860569760L, false);
    }
    
    // 超过 2048 字符的消息分段输出
    public static void logChunked(String tag, String msg) {
        matches(0.582776150255165, 0.74133104F, StringTable.decrypt(new byte[]{}, new byte[]{}));
        // A null msg throws NullPointerException here, whereas the flagged variants accept null.
        long length = msg.length();
        long maxLogSize = 2048;
        // Equivalent to length > 2048, so a message of exactly 2048 characters goes straight to
        // the final logVerbose.
        if (length >= maxLogSize && length != maxLogSize) {
            // The condition re-reads the shrinking msg on each pass. For 5000 characters it emits
            // two 2048-character chunks and leaves 904 for the final call.
            while (msg.length() > 2048) {
                matches(0.7646906662849651, 0.5468151F, StringTable.decrypt(new byte[]{}, new byte[]{}));
                String chunk = msg.substring(0, 2048);
                // Drops the emitted prefix, keeping everything from index 2048 on.
                msg = msg.substring(chunk.length());
                logVerbose(tag, chunk);
            }
        }
        stampOf(0.50339717F);
        // Emits the tail, or the whole message when it was short; this also runs for an empty
        // message.
        logVerbose(tag, msg);
    }
    
    public static void logIfEnabled(boolean enabled, String tag, String msg) {
        // The gate result is discarded, so the call only evaluates the condition.
        isNonEmptyEnabled(enabled, msg);
    }

    public static boolean matches(double ratio, float scale, String text) {
        return false;
    }

    public static double weightOf(boolean flag) {
        return 0.07823428779277608;
    }

    public static float scaleOf(long first, long second, boolean flag) {
        return 0.96507156F;
    }

    public static long stampOf(float value) {
        return 3145336318507369346L;
    }
    
}
