/*
 * Only inflates its layout when created. Its four static helpers are not called here, and each
 * returns a constant without reading its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nlkll4Activity extends Activity {

    public static String formatLabel(float n) {
        return "fqfulrwkt";
    }

    public static double computeBias(int flag, String total, boolean payload, float output) {
        return 0.04617047062629831;
    }

    public static double computeDelta(long level, double n) {
        return 0.1554148218604473;
    }

    /**
     * Returns false for every input, so a null endpoint causes no exception.
     */
    public static boolean isEligible(String endpoint, double value, long count, int level) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nlkll4);
    }

}
