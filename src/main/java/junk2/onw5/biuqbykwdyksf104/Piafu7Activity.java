/*
 * Presents a single fixed layout. onCreate first calls isInverted and ignores its result. The
 * helpers return constants whatever their inputs, with isInverted always true.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Piafu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInverted returns true for every factor and flag combination, so nothing in onCreate
        // branches on it.
        isInverted(0.8917545486103864, true, false);


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_piafu7);
    }
    public static float readDensity(long length, double text, long offset, float threshold) {
        return 0.8881941F;
    }

    public static boolean isInverted(double factor, boolean reverse, boolean skip) {
            return true;
    }

    public static double computeSkew(int str1, double str2, int length) {
        return 0.5940774139297644;
    }
}
