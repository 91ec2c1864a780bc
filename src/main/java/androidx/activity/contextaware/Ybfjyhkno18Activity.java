/*
 * On creation, calls a static helper that returns a constant and then inflates this activity's
 * layout; the helper's result is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ybfjyhkno18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-34226195, true);

        setContentView(R.layout.androidx_activity_contextaware_activity_ybfjyhkno18);
    }

    /**
     * Yields the same double for any start, end and flag.
     */
    public static double measureOffset(float start, boolean enabled, float end) {
        return 0.04425307628365027;
    }

    /**
     * Returns a fixed double for any count and flag.
     */
    public static double estimateDelay(int count, boolean enabled) {
        return 0.8490224405710264;
    }

}
