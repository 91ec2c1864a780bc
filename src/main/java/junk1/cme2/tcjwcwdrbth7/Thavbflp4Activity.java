/*
 * Activity that formats a summary from four literals, discards the string, and inflates its
 * layout. estimateRate and formatSummary both return constants that do not depend on their
 * arguments.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Thavbflp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9827853f, 0.800793981655491, 1411110126, 0.63896585f);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_thavbflp4);
    }


    /**
     * A zero duration causes no division, and the same double comes back for any input.
     */
    public static double estimateRate(float amount, long duration) {
        return 0.20223521250219156;
    }


    public static String formatSummary(float first, double second, int i, float third) {
        return "txdmbks";
    }


}
