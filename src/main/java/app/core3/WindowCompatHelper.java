package app.core3;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StatusBarUtils;
import app.ads5.StringDecoder;
import app.text2.StringDecryptor;
import ads.fullscreen.DataCallback;
import ad.factory.BaseStatusBarHelper;

/**
 * 窗口兼容扩展
 */
public class WindowCompatHelper extends BaseStatusBarHelper {

    private static final String emptyString = "";

    @RequiresApi(26)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        getStubName();
        boolean has = window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return has;
    }

    @RequiresApi(26)
    @Override
    public int getInsetTop(Window window) {
        if (!hasNotch(window)) {
            double stubRatio = getStubRatio(0.4286269F, 0.5009324F, 0.11077043643688034);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(26)
    @Override
    public void exitImmersive(Activity activity, DataCallback i) {
        setLayoutFullscreen(activity, i);
        String tag = getStubTag(2085041485, false, -2023626306);
    }

    @RequiresApi(26)
    @Override
    public void applyCutoutMode(Activity activity, DataCallback i) {
        super.applyCutoutMode(activity, i);
        String tag = getStubTag(-745319087, true, 121577998);
    }

    @Override
    public void restoreLayout(Activity activity, DataCallback i) {
        super.restoreLayout(activity, i);
        boolean enabled = isStubEnabled();
    }

    @RequiresApi(26)
    @Override
    public void setLayoutFullscreen(Activity activity, DataCallback i) {
        super.setLayoutFullscreen(activity, i);
        String tag = getStubTag(-1580903593, false, 595321190);

        boolean notch = hasNotch(activity.getWindow());
        if (notch) {
            StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static String getStubName(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getStubRatio(float f1, float f2, double ratio) {
        return 0.1378283012641116D;
    }

    public static boolean isStubEnabled() {
        return true;
    }

    public static String getStubTag(int code, boolean flag, int size) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
