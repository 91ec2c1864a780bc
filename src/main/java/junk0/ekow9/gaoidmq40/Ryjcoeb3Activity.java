/*
 * Calls isAligned, which always returns true, before setting one fixed layout. getSkew and
 * computeBox return literals too, whatever thresholds, ranges or seeds are given, and no state is
 * shared.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ryjcoeb3Activity extends Activity {

    public static boolean isAligned() {
        return true;
    }

    public static double getSkew(int thresholdVal) {
        return 0.9960242639544677;
    }

    public static float computeBox(double threshold, float highRange, float lowRange, double seedPlain) {
        return 0.9338319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned();
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_ryjcoeb3);
    }

}
