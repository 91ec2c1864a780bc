/*
 * Shows a fixed layout, then reads a code for a literal name and drops it.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xjdhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_xjdhe10);
        readCode("kmfvplvsyy");
    }

    public static int readCode(String name) {
        return -1284536819;
    }

    /**
     * Returns one fixed ratio for any int and any pair of longs, including zero or equal longs.
     */
    public static double computeRatio(int value, long first, long second) {
        return 0.055306102397810086;
    }

    public static float readAlpha(String name, long stamp, boolean flag) {
        return 0.83976746F;
    }
}
