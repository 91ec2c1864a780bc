/*
 * Shows one fixed layout after calling applyShift, which has an empty body. The getters return
 * constants, and getOffset gives the same double for any seed.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fpjckn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1943559250);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_fpjckn0);
    }

    public static float getScale() {
        return 0.5459859f;
    }

    public static double getOffset(int seed) {
        return 0.44339732384903985;
    }

    /**
     * Accepts any int, including negatives, and does nothing with it.
     */
    public static void applyShift(int value) {
    }

    public static float getBias() {
        return 0.50516534f;
    }
}
