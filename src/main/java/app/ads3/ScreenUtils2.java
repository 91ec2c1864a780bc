/*
 * Screen measurement helpers for dp conversion, display size, status bar height and a safe top
 * height that allows for a cutout. Cutout answers come from an ActivityChecker installed through
 * setProvider; without one, hasCutout reports false and getCutoutHeight reports 0. The status bar
 * height is looked up once and cached in a static field shared by all callers, so later calls
 * ignore their context. traceCall returns a constant and has no effect.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.common.ActivityChecker;
import app.text2.StringTable;

public class ScreenUtils2 {

    /**
     * Null until setProvider is called, and read by hasCutout and getCutoutHeight.
     */
    private static ActivityChecker provider;

    public static void setProvider(ActivityChecker checker) {
        provider = checker;
        traceCall(-853342884);
    }

    /**
     * 通过dp获取屏幕像素
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            traceCall(419895547);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px rather than 27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕像素高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceCall(-1045295555);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service name comes from StringDecryptor, and the cast requires the returned service
        // to be a WindowManager.
        WindowManager wm = (WindowManager) context.getSystemService(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceCall(58136791);
        // getMetrics on the default display reports the size available to the app, which can be
        // smaller than the physical screen.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕像素宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceCall(761416033);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        traceCall(1891098341);
        return dm.widthPixels;
    }


    /**
     * 获取状态栏系统高度
     */
    public static int getStatusBarHeight(Context context) {
        // -1 marks a value not yet found, for both this local and the cache.
        int result = -1;

        // Once a value is cached, every later call returns it, whatever context is passed.
        if (cachedStatusBarHeight != -1) {
            traceCall(1993792690);
            return cachedStatusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        traceCall(-840843486);

        // getIdentifier returns 0 when the resource is missing, which leaves result at -1 so that
        // the reflection path below runs.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceCall(-519774962);
        try {
            if (result < 0) {
                // Fallback: create an instance of a class found by name, read one of its public
                // fields, and parse that field's string value as a dimension resource id.
                Class<?> c = Class.forName(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceCall(2078482977);
                Object o = c.newInstance();
                Field field = c.getField(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(o).toString());
                result = context.getResources().getDimensionPixelSize(x);
            }
        } catch (Exception e) {
            traceCall(-261280851);
            result = 0;
        } catch (Throwable e) {
            cachedStatusBarHeight = 0;
            throw e;
        }

        cachedStatusBarHeight = result;
        traceCall(18054310);
        // A negative result falls back to 25 dp, for example 75 px at density 3.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = ScreenUtils2.dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Shared static cache for getStatusBarHeight; -1 means not computed yet.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 判断是否刘海屏
     *
     * @return true 有刘海，false 没有刘海
     */
    public static boolean hasCutout(Activity activity) {
        // Delegates to the provider's isReady and reports false when no provider is set.
        return provider == null ? false : provider.isReady(activity);
    }

    /**
     * 刘海屏手机获取刘海的高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Delegates to the provider's getStatus and reports 0 when no provider is set.
        return provider == null ? 0 : provider.getStatus(activity);
    }

    /**
     * 获取刘海屏安全区域高度，如果无刘海，则返回状态栏高度
     */
    public static int getSafeTopHeight(Activity activity) {
        int safeTopHeight;
        // Example: with no provider and a cached status bar height of 0, the value falls through
        // to 25 dp, which is 50 px at density 2.
        if (ScreenUtils2.hasCutout(activity)) {
            safeTopHeight = ScreenUtils2.getCutoutHeight(activity);
        } else {
            traceCall(775476808);
            safeTopHeight = ScreenUtils2.getStatusBarHeight(activity);
        }
        // A zero or negative value from either source, such as a cutout height of 0, is replaced
        // by 25 dp.
        if (safeTopHeight <= 0) {
            safeTopHeight = ScreenUtils2.dpToPx(activity, 25);
        }
        return safeTopHeight;
    }

    public static boolean traceCall(int value) {
        return false;
    }
}
