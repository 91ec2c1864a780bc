/*
 * Sets a single layout on creation after calling sumTotals, whose constant int is not kept. Both
 * static helpers return literals and ignore all parameters, including the long and double inputs.
 */
package junk0.dpbw3.uifnjgxmoyx33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Inmpik5Activity extends Activity {

    public static int sumTotals(long startStamp, int count, boolean enabled, double durationSec) {
        return 569596216;
    }

    public static long deriveTime(long seedPlain, double durationSec, long finalCount) {
        return 3323985788922253733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-2539477140866264393L, 1349329594, false, 0.5531206229507999);
        setContentView(R.layout.junk0_dpbw3_uifnjgxmoyx33_activity_inmpik5);
    }

}
