/*
 * Displays a fixed layout after a readScore call with literal arguments whose long result is
 * dropped.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jevtm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore(false, 0.20701873F, 0.05227663401112137, -4633263140905370594L);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_jevtm8);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for any value, including NaN and infinities, and for every combination of the
     * three flags.
     */
    public static boolean checkRange(double value, boolean flag, boolean flag2, boolean flag3) {
        return true;
    }

    public static long readScore(boolean flag, float score, double ratio, long stamp) {
        return -6913745349763627701L;
    }

    public static void recordTick(long tick) {}
}
