/*
 * An activity that sets its layout and then calls a static weight helper whose result it drops;
 * each static helper here returns a constant and ignores its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Puocx2Activity extends Activity {
    /**
     * Gives the same double for any magnitude, flag or ratio.
     */
    public static double scaleFactor(int magnitude, boolean enabled, float ratio) {
        return 0.3788763168290794;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        setContentView(R.layout.androidx_viewpager2_widget_activity_puocx2);
        // Runs after setContentView, so the layout is already in place; the returned float is not
        // used.
        flagWeight(true, 3250976244454731265L);
    }

    public static float flagWeight(boolean enabled, long seed) {
        return 0.6682902f;
    }

    /**
     * Returns one fixed float; a null label is accepted because it is never read.
     */
    public static float labelWeight(String label, int index, long seed, boolean enabled) {
        return 0.93296057f;
    }
}
