/*
 * Shows one layout, then calls computeTally and drops its constant int. recordSample has an empty
 * body and stores nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ktxxqa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ktxxqa17);
        // Runs after the layout is set, but it has no side effects, so its position does not
        // matter.
        computeTally(0.8451857046200206, 7180205579056577762L, 0.9730796919050058, 0.71116537F);
    }

    public static void recordSample(long key, float bias, String index, boolean visible) {
    }

    /**
     * Returns the same negative tally for any inputs.
     */
    public static int computeTally(double limit, long code, double label, float offset) {
        return -1955469403;
    }

}
