/*
 * Displays a fixed layout. onCreate first calls pickThreshold and drops its result. Both helpers
 * return constant floating-point values whatever arguments they receive.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fukvswvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickThreshold returns the same double for any strict flag or range, so this call does
        // not influence the layout.
        pickThreshold(true, 1503156163);


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_fukvswvb1);
    }
    public static float mapCoordinate(double latitude, long longitude) {
        return 0.72678405F;
    }

    public static double pickThreshold(boolean strict, int range) {
        return 0.3223203769545957;
    }
}
