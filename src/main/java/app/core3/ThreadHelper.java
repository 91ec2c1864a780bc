/*
 * Runs work in the background or on the main thread. execute and submit hand tasks to one shared
 * pool of fixed size, and post, postDelayed and runOnMainThread send runnables to the main looper
 * through a Handler made when the class loads. post first goes through the pool, so its runnable
 * reaches the main thread only after a pool thread runs the forwarding task.
 */
package app.core3;

import android.os.Handler;
import android.os.Looper;

import app.text2.StringDecryptor;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 cores gives 8, 4 cores gives 5.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5); // 最大线程数：保持与核心线程数一致
    private static final int KEEP_ALIVE_SECONDS = 30; // 空闲线程存活时间：30秒
    private static final int QUEUE_CAPACITY = 128; // 任务队列容量：128个任务

    /**
     * Core and maximum sizes are equal, so the pool never grows and the keep-alive has no effect.
     * With 5 threads busy, the next 128 tasks wait in the queue and the one after that is rejected
     * with RejectedExecutionException by the default policy.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            MAX_POOL_SIZE,                      // 核心线程数 = 最大线程数
            MAX_POOL_SIZE,                      // 最大线程数
            KEEP_ALIVE_SECONDS,                 // 空闲线程存活时间
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 任务队列容量配置
    );
    public static Handler mainHandler;

    static {
        getBias(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8929902110787548, -1072366709);
        // Bound to the main looper, so runnables posted to it run on the UI thread from whatever
        // thread posts them.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static float getBias(String tag, double value, int pos) {
        return 0.61456174F;
    }

    /**
     * 执行异步任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * 执行异步任务并返回Future
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the task are not thrown here; they come out of Future.get.
        return executor.submit(task);
    }

    /**
     * 经线程池转发，在主线程执行任务
     */
    public static void post(final Runnable runnable) {
        // The forwarding task itself takes a pool slot, so post is rejected like any other task
        // when the pool and queue are full.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                getCount(false, -6732061982911675604L);
            }

            // The helper methods in this anonymous class return fixed values and ignore their
            // arguments.
            public static int getCount(boolean reset, long delay) {
                return -1196559596;
            }
            public static int getOffset(String code, String message) {
                return -675583966;
            }
            public static long getSeedValue(double value, String label) {
                return 6075844846881869347L;
            }
            public static int getPriority(String data, long count) {
                return -2006177962;
            }
        });

    }

    /**
     * 在主线程延迟执行任务
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        // Delay comes first here, the reverse of Handler.postDelayed.
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * 在主线程执行任务，当前已在主线程时直接执行
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; from any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            checkThreshold(536405984, 0.72185713F);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * The helpers below return fixed values whatever their arguments.
     */
    public static boolean checkThreshold (int score, float threshold) {
        return false;
    }

    public static int getMagic (boolean enabled) {
        return -877286876;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String getTextForCode (int code) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

}
