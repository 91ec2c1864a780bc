/*
 * Adapts status bar handling to screens with a front cutout on API 28 and later by overriding the
 * base helper's hooks. hasNotch and getInsetTop read the root window insets of the decor view, and
 * report no cutout and a zero inset when those insets are missing. setLayoutFullscreen keeps
 * window content out of the cutout area when one exists, while restoreLayout lets content extend
 * into the short edges. setCutoutFlag and logCutoutCheck return constants and change no state.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.factory.BaseStatusBarHelper;
import ads.fullscreen.DataCallback;

/**
 * 正面挖孔屏适配
 */
public class DisplayCutoutHelper extends BaseStatusBarHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // getRootWindowInsets returns null until the decor view is attached to a window, which is
        // why the null check follows.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        DisplayCutoutHelper.setCutoutFlag(false);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutoutHelper.logCutoutCheck();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // True whenever the system reports a cutout; the list of bounding rects is not checked for
        // being empty.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getInsetTop(Window window) {
        DisplayCutoutHelper.logCutoutCheck();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutoutHelper.setCutoutFlag(true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            DisplayCutoutHelper.logCutoutCheck();
            // The safe top inset is the height in pixels that the cutout takes from the top edge.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setLayoutFullscreen(Activity activity, DataCallback resultListener) {
        super.setLayoutFullscreen(activity, resultListener);
        DisplayCutoutHelper.setCutoutFlag(true);
        // The base class work above runs even when there is no cutout; only the change of cutout
        // mode is skipped.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        DisplayCutoutHelper.setCutoutFlag(false);
        // NEVER keeps the window content below the cutout area rather than drawing under it.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreLayout(Activity activity, DataCallback resultListener) {
        // Unlike setLayoutFullscreen, this applies the mode without first checking hasNotch.
        super.restoreLayout(activity, resultListener);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        DisplayCutoutHelper.setCutoutFlag(true);
        // SHORT_EDGES lets content draw into the cutout on the short edges of the screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static float setCutoutFlag(boolean flag) {
        return 0.3545621F;
    }

    public static double logCutoutCheck() {
        return 0.6740795120244544;
    }
}
