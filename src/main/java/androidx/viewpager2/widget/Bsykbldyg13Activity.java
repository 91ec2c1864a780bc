/*
 * Inflates a fixed layout on creation after calling an empty static helper. The other four static
 * helpers each return one constant, so they share no state and the order of calls does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Bsykbldyg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.32740057f, 0.04406723704669269, -3068510201773357972L);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_bsykbldyg13);
    }

    public static void pulseSignal(float ratio, double a, long value) {
    }

    public static int readSlot() {
        return -1439574982;
    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean isArmed(boolean enabled) {
        return true;
    }

    public static double weighValue(long value, double b) {
        return 0.6892203260248773;
    }

    public static double readDensity() {
        return 0.89544692235895;
    }
}
