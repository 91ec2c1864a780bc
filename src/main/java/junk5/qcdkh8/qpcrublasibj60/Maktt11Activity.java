/*
 * Calls maxCount and then inflates its layout. Every static helper returns one literal, so results
 * never vary between calls.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Maktt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_maktt11);
    }

    public static int maxCount() {
        return 840702659;
    }

    public static String titleText() {
        return "ndcevtcgl";
    }

    public static float baseRatio() {
        return 0.26628888f;
    }

    /**
     * Returns the same float for any series count and rates. No range checks apply, so negative or
     * NaN inputs pass without error.
     */
    public static float computeWeight(int totalSeries, double interestRate, double maxWeightPension) {
        return 0.91504997f;
    }
}
