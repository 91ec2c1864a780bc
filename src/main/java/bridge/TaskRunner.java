/*
 * Runs view binding and release tasks on the UI thread.
 */
package bridge;

import adutil.ThreadUtils;

/**
 * 在主线程执行视图绑定和释放。
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        // The task is handed to ThreadUtils.runOnUiThread.
        ThreadUtils.runOnUiThread(task);
    }
}
