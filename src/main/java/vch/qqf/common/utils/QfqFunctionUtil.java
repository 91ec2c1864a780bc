/*
 * Throttles repeated actions by remembering, per key, the time each last ran. setClickEvent routes
 * a view's clicks through throttle with an 800 ms window and the view as key. View keys are kept
 * in a WeakHashMap so a discarded view can still be collected; other keys stay in a plain map for
 * the life of the process.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防重复点击：同一个 key 在间隔内只执行一次。
 */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 800L;
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();
    private static final Map<Object, Long> lastViewRunTimes = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /** 无参点击回调，旧调用方以 onClick 实现。 */
    public interface EmptyListener extends Runnable {
        void onClick();

        @Override
        default void run() {
            onClick();
        }
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * 距上次以同一 key 执行不足 interval 毫秒时丢弃本次调用，否则立即执行。
     */
    public static void throttle(Object key, Runnable action, long interval) {
        if (action == null) {
            return;
        }
        Map<Object, Long> times = key instanceof View ? lastViewRunTimes : lastRunTimes;
        // elapsedRealtime is monotonic, so changing the wall clock cannot shorten or stretch the
        // window.
        long now = SystemClock.elapsedRealtime();
        synchronized (QfqFunctionUtil.class) {
            Long last = times.get(key);
            // Example: with interval 800 and a run at 1000, calls up to 1799 are dropped and the
            // call at 1800 runs; a dropped call does not move the stored time forward.
            if (last != null && now - last < interval) {
                return;
            }
            times.put(key, now);
        }
        // Runs outside the lock, so a slow or nested action does not block other callers' checks.
        action.run();
    }
}
