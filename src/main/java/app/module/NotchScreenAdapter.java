/*
 * Status bar helper for screens with a display cutout: it detects the notch, reports the top safe
 * inset, and lets the window draw into the short-edge cutout area.
 */
package app.module;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ad.factory.BaseStatusBarHelper;
import ads.fullscreen.DataCallback;

/** Android 9+ screens: the notch is the platform's display cutout, and pages may draw beside it. */
public class NotchScreenAdapter extends BaseStatusBarHelper {

    @Override
    public boolean hasNotch(Window window) {
        // A window that is null or not yet attached has no insets, so it reports no notch.
        return cutout(window) != null;
    }

    @Override
    public int getInsetTop(Window window) {
        DisplayCutout cutout = cutout(window);
        // With no cutout, the top inset is 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void restoreLayout(Activity activity, DataCallback callback) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Short-edges mode lets content extend into the cutout on the short sides. It is set
        // before the superclass restores the layout.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
        super.restoreLayout(activity, callback);
    }

    private static DisplayCutout cutout(Window window) {
        // getRootWindowInsets is null until the decor view is attached.
        WindowInsets insets = window == null ? null : window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
