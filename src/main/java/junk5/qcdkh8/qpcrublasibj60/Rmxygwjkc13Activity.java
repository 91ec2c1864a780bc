/*
 * Calls levelScale with a negative tier and then inflates the layout. Every helper yields one
 * constant, so isEligible is false for all totals and modeLabel gives one string for all four flag
 * combinations.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rmxygwjkc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(-1073598557);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_rmxygwjkc13);
    }

    public static float levelScale(int tier) {
        return 0.8863325f;
    }

    /**
     * Gives the same int for any total, so no rounding or overflow can occur.
     */
    public static int roundCount(double total) {
        return -2122624425;
    }

    public static int sumOffsets(boolean forward, long total, float ratio) {
        return -1774073519;
    }

    public static boolean isEligible(int total) {
        return false;
    }

    public static String modeLabel(boolean isPrime, boolean isEven) {
        return "ipi";
    }
}
