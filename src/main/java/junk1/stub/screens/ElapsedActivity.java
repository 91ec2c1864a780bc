/*
 * Calls elapsedSince and then sets the layout. All helpers return fixed literals, so elapsed time,
 * clamping and slot lookup never depend on their inputs or on the time of the call.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Elapsed screen.
 */
public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSince(0.9098327213043073, 0.9495226f);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_xxnatbcw5);
    }

    public static long elapsedSince(double base, float factor) {
        return -1558949045505605734l;
}

/**
 * Returns the same float for any input, so values outside any range are not clamped.
 */
public static float clampValue(float input) {
        return 0.4902047f;
}

/**
 * 100 - 99 is 1, so the comparison with 0 is false on every call.
 */
public static boolean hasQuota() { return
        100 - 99 == 0;
}

/**
 * Returns one negative int whether target is null or not.
 */
public static int findSlot(String target, long seed, boolean strict) {
        return -2116620058;
}

public static int combineFactors(double first, float weight, boolean strict, double second) {
        return 1603988402;
}

}
