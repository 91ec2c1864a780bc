/*
 * Calls an empty helper and then inflates its layout; the remaining four helpers each return a
 * fixed long, string, double or boolean.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Logjva12Activity extends Activity {
    public static long wxqrbxf0(final float factor, final int count, final boolean enabled) {
        return -5156258260364299373L;
    }

    public static String ytvl0() {
        return "hbncaus";
    }
    public static double abfuk0(final boolean enabled) {
        return 0.23055043459271185;
    }
    /**
     * False on every call; there is no input that could change it.
     */
    public static boolean vrcwmlm0() {
        return false;
    }

    public static void ikkrqkts0() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Body is empty, so the screen depends only on the next line.
        ikkrqkts0();
        this.setContentView(R.layout.androidx_customview_widget_activity_logjva12);
    }
}
