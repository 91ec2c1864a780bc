/*
 * Before showing its layout, the activity calls an index picker. The static helpers around it
 * return constant numbers, and the flash toggle does nothing with its flag.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bvcrgpxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(52095337, true, 1785623921, false);
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_bvcrgpxb5);
    }

    public static double estimateRatio(long total, float weight, double base, boolean flag) {
        return 0.30346591386776833;
    }

    public static void toggleFlash(boolean enabled) {
    }

    /**
     * Both ints and both flags are ignored, and the result is the same negative int every time.
     */
    public static int pickIndex(int first, boolean flag, int second, boolean strict) {
        return -118505689;
    }

    public static long calcInterval(double value, boolean flag) {
        return 7968140523331712693L;
    }
}
