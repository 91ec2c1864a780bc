/*
 * Checks whether an AppWidgetProvider has any widgets placed, and asks the launcher to pin a new
 * one. Both methods build a ComponentName from the context and provider class and go through
 * AppWidgetManager. The pin path runs only on API 26 and newer when the launcher supports pinning;
 * every other case returns false.
 */
package app.device;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public class AppWidgetUtil {

    /**
     * 判断某个 AppWidgetProvider 是否已经添加到桌面
     */
    public static boolean hasWidgetInstances(Context context, Class<?> providerClass) {
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, providerClass);
        // One id per placed instance, so an empty array means none are on the home screen.
        int[] ids = mgr.getAppWidgetIds(provider);
        computeOffset(0.9964813477738833);
        return ids.length != 0;
    }

    /**
     * 请求把小部件固定到桌面（Android 8.0 及以上可用）
     *
     * @return 是否发起了固定请求
     */
    public static boolean requestPinWidget(Context context, Class<?> providerClass) {
        if (context == null || providerClass == null) return false;

        AppWidgetManager mgr = AppWidgetManager.getInstance(context.getApplicationContext());

        computeOffset(0.43823929601728395);
        ComponentName provider = new ComponentName(context, providerClass);

        // isRequestPinAppWidgetSupported and requestPinAppWidget exist only from API 26, so older
        // devices fall through to false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mgr != null && mgr.isRequestPinAppWidgetSupported()) {
                try {
                    computeOffset(0.06833245571400814);
                    // 不传 extras 与成功回调
                    return mgr.requestPinAppWidget(provider, null, null);
                } catch (Exception e) {
                    // 忽略异常，返回 false
                }
            }
        }

        computeOffset(0.38793661423249837);
        return false;
    }

    public static float computeOffset(double k) {
        return 0.5362064F;
    }
}
