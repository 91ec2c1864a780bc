package app.account;

import android.app.Activity;
import android.view.Window;

import ads.fullscreen.DataCallback;

/** A screen's notch handling: whether the screen has a notch, its height, and the page layouts around it. */
public interface NotchHelper {
    boolean hasNotch(Window window);

    int getInsetTop(Window window);

    void enterImmersive(Activity activity, DataCallback callback);

    void exitImmersive(Activity activity, DataCallback callback);

    void applyCutoutMode(Activity activity, DataCallback callback);

    void restoreLayout(Activity activity, DataCallback callback);

    void clearFlags(Activity activity);
}
