/*
 * Inflates a fixed layout after calling bucketIndex. Each helper either returns a constant or, for
 * noteChange, does nothing, so no state passes between them.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jsmdnb6Activity extends Activity {
    public static double ratioFor(boolean flag) {
        return 0.9023584608124946d;
    }
    public static void noteChange(boolean flag) {
    }
    /**
     * The result never varies with seed, flag or count, so two different seeds map to the same
     * index.
     */
    public static int bucketIndex(long seed, boolean flag, int count) {
        return 1848544850;
    }
    /**
     * True for every value, so any reading counts as saturated.
     */
    public static boolean isSaturated(double value) {
        return true;
    }
    public static double adjustWeight(float amount, boolean flag, double value) {
        return 0.15970370024633973d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(6932646807518754865L, true, 130652440);
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_jsmdnb6);
    }
}
