/*
 * Static helpers that take an AdInteractionListener task with an optional retry count, log flag or
 * label, plus a scale setter and a label formatter. The AdCallbacks used here is the one imported
 * from app.ads10. A single-type import takes precedence over the same-package
 * ad.listener.AdCallbacks.
 */
package ad.listener;

import androidx.annotation.MainThread;

import app.ads10.AdCallbacks;

import app.text2.StringDecryptor;

/**
 * 回调相关的工具方法（空实现）
 */
public final class CallbackUtils {

    @MainThread
    public static void runOnMain(AdCallbacks.AdInteractionListener task) {
    }

    public static void runAsync(AdCallbacks.AdInteractionListener task) {
    }

    @MainThread
    public static void runOnUiThread(AdCallbacks.AdInteractionListener task) {
    }

    @MainThread
    public static void runWithRetry(AdCallbacks.AdInteractionListener task, int retries, String log) {
    }

    public static void runWithTag(AdCallbacks.AdInteractionListener task, boolean isLog, String label) {
    }

    public static void applyScale(float scale) {
        // 空实现
    }

    public static String formatLabel(double value, boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


}
