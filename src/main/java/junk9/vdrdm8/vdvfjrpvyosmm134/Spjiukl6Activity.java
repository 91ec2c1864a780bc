/*
 * Inflates one layout and then calls getLimit, dropping the negative constant it returns.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Spjiukl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_spjiukl6);
        getLimit();
    }

    public static int getLimit() {
        return -666580460;
    }

    /**
     * Returns one constant for every version and threshold, and shouldLog causes no logging.
     */
    public static int computeBudget(boolean shouldLog, int version, double threshold) {
        return 825092899;
    }

    /**
     * Does not parse label, so any string, or null, gives the same ratio.
     */
    public static double parseRatio(String label) {
        return 0.5559179458297282;
    }
}
