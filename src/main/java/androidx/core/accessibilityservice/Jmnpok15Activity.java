/*
 * Inflates one layout after calling computeBias, which returns a fixed float that the activity
 * ignores. logSample has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmnpok15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments changes the returned bias.
        computeBias(true, -1296818928, -7490905132981294831L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jmnpok15);
    }

    /**
     * Nothing is logged, and all four parameters are dropped.
     */
    public static void logSample(long label, double id, long index, boolean enabled) {
    }

    public static float computeBias(boolean state, int status, long height) {
        return 0.753499F;
    }
}
