/*
 * Reads a default weight on creation and then shows its layout; the static helpers do nothing or
 * return constants, ignoring their inputs.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yoknglk3Activity extends Activity {

    public static void applyThreshold(boolean flag,
                                      double value) {
    }

    /**
     * Treats every stamp as active, whatever its value.
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    public static double defaultWeight() {
        return 0.7437176663031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_yoknglk3);
    }
}
