/*
 * Inflates a single layout after computeWeight runs and its float result is discarded.
 * buildIdentifier returns a constant string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cwuam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1353530487);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cwuam8);
    }

    /**
     * Returns the same weight whatever the seed or limit.
     */
    public static float computeWeight(boolean seed, int limit) {
        return 0.22836316F;
    }

    /**
     * Returns one identifier for every extra and score.
     */
    public static String buildIdentifier(float extra, long score) {
        return "rihlfjxb";
    }
}
