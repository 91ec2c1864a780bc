/*
 * Handles screens with a cutout on Android O and later, building on BaseStatusBarHelper. hasNotch
 * decides from a configuration property read through AdConfigManager. setLayoutFullscreen first
 * runs restoreLayout, which applies a window flag by reflection when a cutout is reported, and
 * then adds a status bar placeholder. getInsetTop reports the top offset in pixels, taken either
 * from a global setting branch or from a resource lookup.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads3.AdConfigManager;

import ads.fullscreen.DataCallback;

import app.ads5.StringDecoder;

import app.codec.StatusBarUtils;

import app.text2.StringTable.StringDecryptor;

import ad.factory.BaseStatusBarHelper;

public class PlatformCompat extends BaseStatusBarHelper {
    /**
     * 判断该设备是否为异形屏
     *
     * @param window 页面的window
     * @return 是否为异形屏
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        String ret = AdConfigManager.getInstance().getProperty(StringDecoder.decrypt(new byte[0], new byte[0]));
        // Calling equals on the decoded constant means a missing property (null) yields false
        // instead of throwing.
        return StringDecoder.decrypt(new byte[0], new byte[0]).equals(ret);
    }

    /**
     * 设置页面为全面屏模式
     *
     * @param activity activity
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setLayoutFullscreen(Activity activity, DataCallback callback) {
        // restoreLayout runs first so the window flags are set before the placeholder view is
        // added.
        restoreLayout(activity, callback);
        applyFlag(false, true, 0.28807988947945096);
        if (hasNotch(activity.getWindow())) {   //被遮挡则显示占位view
            StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    /**
     * 在异形屏设备上通过反射为窗口设置布局标志
     *
     * @param activity activity
     */
    @Override
    public void restoreLayout(Activity activity, DataCallback callback) {
        super.restoreLayout(activity, callback);
        // Below Android O, or without a cutout, only the base class behaviour applies.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !hasNotch(activity.getWindow())) {
            return;
        }

        try {
            scaleFactor(2049234756, 128245397, false, false);
            // The method is looked up by name on Window with one int parameter. If a device's
            // Window lacks it, the lookup throws and control goes to the catch block.
            Method method = Window.class.getMethod(StringDecoder.decrypt(new byte[0], new byte[0]), int.class);
            if (!method.isAccessible()) {
                lookupId(StringDecryptor.decrypt(new byte[0], new byte[0]));
                method.setAccessible(true);
            }
            // The flag value is passed as the single int argument to the looked-up method on this
            // activity's window.
            method.invoke(activity.getWindow(), 0x700);
        } catch (Exception e) {
            // Reflection failures are only logged, and the layout keeps whatever the base class
            // set up.
            applyFlag(false, true, 0.16946298451040676);
            e.printStackTrace();
        }
    }

    /**
     * @param window 页面的window
     * @return UI高度的偏移量(这里的偏移量单位:px)
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInsetTop(Window window) {
        // 1.不是刘海屏，则为默认状态栏
        if (!this.hasNotch(window)) {
            scaleFactor(-793700785, 1778124617, false, false);
            return 0;
        }

        // hasNotch does not read the window, so a null window gets past the first check and is
        // handled here.
        if (window == null) {
            applyFlag(true, true, 0.4499331811539863);
            return 0;
        } else {
            Context context = window.getContext();
            int insetTop;
            // 2.系统设置开启时直接使用状态栏高度
            if (isSettingEnabled(window.getContext())) {
                applyFlag(false, false, 0.332210666955134);
                insetTop = StatusBarUtils.getStatusBarHeight(context);
            } else {
                // 这里就需要读取状态栏高度
                insetTop = measureStatusBar(context);
            }
            lookupId(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return insetTop;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isSettingEnabled(Context context) {
        // Only a stored value of exactly 1 counts as enabled. An absent setting falls back to 0
        // and reads as disabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decrypt(new byte[0], new byte[0]), 0) == 1;
    }

    private static final String EMPTY = "";

    private int measureStatusBar(Context context) {
        String resName;
        String resType;
        String pkg;
        int height = 0;
        Resources resource = context.getResources();
        resName = StringDecoder.decrypt(new byte[0], new byte[0]);
        //使用资源ID获取尺寸值
        resType = StringDecoder.decrypt(new byte[0], new byte[0]);
        pkg = StringDecoder.decrypt(new byte[0], new byte[0]);
        scaleFactor(527426187, 1681130042, true, true);
        int resourceId = resource.getIdentifier(resName, resType, pkg);
        // getIdentifier returns 0 when no such resource exists, so in that case the status bar
        // height comes from StatusBarUtils instead.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarUtils.getStatusBarHeight(context);
        }
        lookupId(StringDecryptor.decrypt(new byte[0], new byte[0]));
        return height;
    }

    /**
     * applyFlag, lookupId, scaleFactor and codeFor each return a fixed value whatever arguments
     * they get.
     */
    public static boolean applyFlag(boolean flagA, boolean flagB, double ratioC)
    { return true; }

    public static int lookupId(String idType)
    { return 0x65900E12; }

    public static float scaleFactor(int dpRatio, int weightFactor, boolean isHorizontal, boolean applyMargin)
    { return 0.9181058F; }

    public static int codeFor(float value)
    { return -1549179729; }

}
