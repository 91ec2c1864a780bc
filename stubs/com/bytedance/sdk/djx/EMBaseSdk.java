// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): init and start always succeed.
package com.bytedance.sdk.djx;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class EMBaseSdk {
    private static boolean started;

    public static void init(Application application, String appId, DJXSdkConfig config) {
    }

    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            started = true;
            listener.onStartComplete(true, "");
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return DJXSdk.service();
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }
}
