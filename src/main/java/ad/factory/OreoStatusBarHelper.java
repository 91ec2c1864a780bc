package ad.factory;

import android.view.Window;

/** Android 8 screens of a vendor with a notch property: Android 8 has no cutout API, so the page keeps below the status bar. */
public class OreoStatusBarHelper extends BaseStatusBarHelper {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getInsetTop(Window window) {
        return 0;
    }
}
