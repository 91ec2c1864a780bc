// Stand-in for the ByteDance content (DP) SDK (not served by any registry): init and start always succeed; the widget factory hands back widgets that hold a blank Fragment.
package com.bytedance.sdk.dp;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

/**
 * Init ignores its arguments, start always reports success, and each factory widget holds an empty
 * Fragment, unlike the real SDK, whose start can fail and whose widgets show content.
 */
public class DPSdk {
    private static boolean started;
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return blankWidget();
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return blankWidget();
        }
    };

    public static void init(Application application, String appId, DPSdkConfig config) {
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

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    private static IDPWidget blankWidget() {
        Fragment fragment = new Fragment();
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void destroy() {
            }

            @Override
            public void setCurrentPage(int page) {
            }

            @Override
            public boolean canBackPress() {
                return true;
            }
        };
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }
}
