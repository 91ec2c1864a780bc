/*
 * Shows one layout after readDensity returns a fixed float that the activity discards. The reset
 * and clear helpers have empty bodies and change no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xdqay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xdqay9);
    }

    public static float readDensity() {
        return 0.70985955F;
    }

    /**
     * Nothing is reset, and both arguments are discarded.
     */
    public static void resetCounter(int limit, long label) {
    }

    /**
     * Does nothing for any seed.
     */
    public static void clearSlot(int seed) {
    }

}
