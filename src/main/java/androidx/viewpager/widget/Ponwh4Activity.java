/*
 * Activity that inflates its layout in onCreate and then calls a seed helper; its static helpers
 * return fixed longs, ints or booleans for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ponwh4Activity extends Activity {
    public static long getLabelSeed(int index, int index2, String label) {
        return -8819711263746736394L;
    }

    public static int computeLeftCode(int index, double magnitude, float scale, boolean flag) {
        return -221470418;
    }

public static boolean isSelectedItem(String label, float scale) {
        return false;
    }

    public static boolean isExpandedState(int index, float ratio, boolean flag, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ponwh4);
        // Runs after setContentView, but getLabelSeed reads none of its arguments, so swapping the
        // order would change nothing.
        getLabelSeed(-72223555, -31611876, "revsya");
    }
}
