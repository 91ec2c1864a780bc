package ad.factory;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ads.fullscreen.DataCallback;
import app.account.NotchHelper;
import app.codec.StatusBarUtils;

/**
 * The page layouts every screen shares: the page drawn under a see-through status bar (the callback gets the bar's and
 * the notch's heights), full screen in landscape, and back to normal. Screens with a notch say how tall it is.
 */
public abstract class BaseStatusBarHelper implements NotchHelper {

    @Override
    public void restoreLayout(Activity activity, DataCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    /** The page under the status bar; a screen with a notch covers the notch with a placeholder. */
    public void setLayoutFullscreen(Activity activity, DataCallback callback) {
        restoreLayout(activity, callback);
    }

    /** Portrait. */
    @Override
    public void exitImmersive(Activity activity, DataCallback callback) {
        setLayoutFullscreen(activity, callback);
    }

    /** Landscape: the system bars hide. */
    @Override
    public void applyCutoutMode(Activity activity, DataCallback callback) {
        restoreLayout(activity, callback);
        StatusBarUtils.setImmersiveMode(activity.getWindow(), true);
    }

    @Override
    public void enterImmersive(Activity activity, DataCallback callback) {
        applyCutoutMode(activity, callback);
    }

    @Override
    public void clearFlags(Activity activity) {
        Window window = activity.getWindow();
        StatusBarUtils.hideStatusBarPlaceholder(window);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
