/*
 * Wraps BaseStatusBarHelper so that fullscreen and layout-restore work goes to the superclass,
 * while every window is reported as having no notch and a top inset of 0. The static helpers
 * ignore their arguments and return constants. The two layout overrides call one of these helpers
 * after the super call and discard the result.
 */
package app.net2;

import android.app.Activity;
import android.view.Window;

import ad.factory.BaseStatusBarHelper;
import ads.fullscreen.DataCallback;

public class ActivityHook extends BaseStatusBarHelper {
    public static long getDelayMillis(boolean z, float f) {
        return -698079371011799079L;
    }

    public static boolean isDisabled(long j, String str, double d) {
        return false;
    }

    public static boolean isActive(long j) {
        return true;
    }

    public static float computeScale(float f, boolean z) {
        return 0.92990035f;
    }

    @Override // ad.factory.BaseStatusBarHelper
    public void restoreLayout(Activity activity, DataCallback dataCallback) {
        super.restoreLayout(activity, dataCallback);
        isActive(7737718762770749503L);
    }

    @Override // ad.factory.BaseStatusBarHelper
    public void setLayoutFullscreen(Activity activity, DataCallback dataCallback) {
        super.setLayoutFullscreen(activity, dataCallback);
        computeScale(0.048836052f, false);
    }

    @Override // ad.factory.BaseStatusBarHelper
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override // ad.factory.BaseStatusBarHelper
    public int getInsetTop(Window window) {
        return 0;
    }
}
