/*
 * On creation, calls a static flag check whose result is dropped, then sets a fixed layout. The
 * three static helpers each return a constant and read no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wopwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager_widget_activity_wopwq4);
    }

    public static long encodeStamp(double scale, boolean enabled) {
        return -7441866077595031093L;
    }

    /**
     * Returns false on every call, so callers never get true from it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int countPages() {
        return 1403592575;
    }
}
