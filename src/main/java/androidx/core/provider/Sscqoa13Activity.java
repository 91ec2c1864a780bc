/*
 * Calls computeRadius and then shows its layout. The four static helpers keep no state and return
 * constants that do not depend on level, x, limit or seed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sscqoa13Activity extends Activity {

    public static float computeRadius(double level, float x) {
        return 0.5840923f;
    }

    public static String lookupTag(String limit) {
        return "itbr";
    }

    public static float readFactor() {
        return 0.17540216f;
    }

    /**
     * Every seed gives the same count.
     */
    public static int countEntries(long seed) {
        return 150933854;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9584594319677043,0.08288735f);
        setContentView(R.layout.androidx_core_provider_activity_sscqoa13);
    }

}
