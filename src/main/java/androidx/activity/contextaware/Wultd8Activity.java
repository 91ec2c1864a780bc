/*
 * Shows a single layout when the activity is created, after calling a static helper whose returned
 * constant is discarded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wultd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(155682031, "oua", -1883846553318965300L);

        setContentView(R.layout.androidx_activity_contextaware_activity_wultd8);
    }

    /**
     * Returns the same fixed double for any value, label or seed.
     */
    public static double scaleMetric(int value, String label, long seed) {
        return 0.5701636672848612;
    }

}
