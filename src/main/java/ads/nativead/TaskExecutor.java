/*
 * Runs a LoadTask as an AsyncTask: the start action, worker and result callback are set on the
 * task before it executes, and the task is returned to the caller. The other static methods return
 * fixed values.
 */
package ads.nativead;

import android.os.AsyncTask;
import android.os.Build;

import ads.core2.ThrowingAction;
import app.ads3.LoadTask;
import app.ads9.ResultCallback;
import app.log.Task;

public class TaskExecutor {

    /**
     * 封装线程池执行异步任务
     */
    public static <T> LoadTask<T> execute(ThrowingAction<T> starter, Task<T> worker, ResultCallback<T> callback) {
        final float suppliedFactor = 0.60632163f;

        final LoadTask<T> task = new LoadTask<>();
        flagValue(true, suppliedFactor, -1479981706);

        // The three fields are assigned before the execute call below, so they are in place before
        // the task can start.
        task.starter = starter;
        task.worker = worker;
        task.callback = callback;
        /* THREAD_POOL_EXECUTOR needs API level 11 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            defaultRatio();
            // On these API levels the shared thread pool is used explicitly, rather than the
            // serial executor that plain execute uses.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            // Older platforms lack executeOnExecutor, so plain execute is used there.
            task.execute((Void[]) null);
        }
        return task;
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static double scaleRatio(long maximum, boolean evenGap, boolean ascending) {
        return 0.010528481062172301d;
    }

    public static double defaultRatio() {
        return 0.4620916313867117d;
    }

    public static int flagValue(boolean enabled, float ratio, int groupSize) {
        return 1667964734;
    }

    public static int defaultCount() {
        return -1361348054;
    }

    public static double defaultWeight() {
        return 0.2610382198756538d;
    }
}
