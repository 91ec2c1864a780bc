package ad.listener;

import androidx.annotation.MainThread;

import listener.Listeners;

import app.text2.StringDecryptor;

/**
 * 回调相关的工具方法（空实现）
 */
public final class CallbackUtils {

    @MainThread
    public static void runOnMain(Listeners.AdInteractionListener task) {
    }

    public static void runAsync(Listeners.AdInteractionListener task) {
    }

    @MainThread
    public static void runOnUiThread(Listeners.AdInteractionListener task) {
    }

    @MainThread
    public static void runWithRetry(Listeners.AdInteractionListener task, int retries, String log) {
    }

    public static void runWithTag(Listeners.AdInteractionListener task, boolean isLog, String label) {
    }

    public static void applyScale(float scale) {
        // 空实现
    }

    public static String formatLabel(double value, boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


}
