/*
 * A plain Activity that, when created, calls a static helper returning a constant and then shows
 * its layout; the helpers ignore their parameters and hold no state, so the order in which they
 * are called has no effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mvikyn3Activity extends Activity {

    public static boolean rmvph0(boolean strict, boolean force, long token) {
        return true;
    }

    public static boolean xrpdhohag0() {
        return false;
    }

    public static boolean pxdrokmf0(long threshold, float key, long seed, int index) {
        return true;
    }

    public static boolean kfv0(float seed, double delay, boolean token, boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvikyn3Activity.rmvph0(false, false, -4867011175597930407L);
        setContentView(R.layout.androidx_appcompat_widget_activity_mvikyn3);
    }
}
