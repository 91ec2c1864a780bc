/*
 * Inflates a fixed layout and only then computes a total count, so the count is produced after the
 * content view is set. computeFraction returns a fixed float, computeTotalCount a fixed negative
 * long and isStatsReady false, none depending on any argument.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rnvut10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_rnvut10);
        long clickId = computeTotalCount(-210664531548049157L);
    }

    public static float computeFraction(double ratio, float divide) {
        float operax =  0.8740268F;
        return operax;
    }

    /**
     * positionId indexes nothing; any value, negative included, returns the same count.
     */
    public static long computeTotalCount(long positionId) {
        long count = -4002951762052408086L;
        return count;
    }

    public static boolean isStatsReady() {
        boolean loginName =  false;
        return loginName;
    }
}
