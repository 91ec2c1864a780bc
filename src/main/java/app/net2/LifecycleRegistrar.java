/*
 * The first call to register adds one ActivityCallbacks instance to the Application. Later calls
 * return at once because the shared AtomicBoolean is already set. After that, each created
 * Activity is passed to ujuhxicmct4.㦽, and the save-state and stopped callbacks do nothing. The
 * other static helpers return constants and ignore their arguments.
 */
package app.net2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.core.DeviceHelper;
import com.alipay.sdk.banner2.ujuhxicmct4;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Application生命周期注册器
 */
public class LifecycleRegistrar {
    /**
     * getAndSet checks and sets the flag in one atomic step, so callers racing into register still
     * register only once. The flag is never reset.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 注册Application级别的生命周期回调，只执行一次
     *
     * @param context 应用上下文
     */
    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            return;
        }
        // The registration below casts getApplicationContext(), so any context may be passed as
        // long as its application context is an Application.
        computeRatio(true, 5620566066979557738L, 0.5713897f, -993962491);

        // 注册Activity生命周期回调
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    /**
     * Activity生命周期回调
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends DeviceHelper {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each Activity created after registration. Activities created before
            // register was called are not seen.
            ujuhxicmct4.㦽(activity);
        }

        public static boolean isCloseable(String tag, float ratio, float threshold) {
            return false;
        }

        public static float getWeight(long id, String tag, float ratio, String label) {
            return 0.41912013f;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }


    public static float computeRatio(boolean z, long j, float f, int i) {
        return 0.41640973f;
    }

    public static boolean canShow(boolean z, float f, String str, double d) {
        return true;
    }

    public static float getFactor(boolean z, long j, long j2, boolean z2) {
        return 0.10660857f;
    }

    private LifecycleRegistrar() {
    }
}
