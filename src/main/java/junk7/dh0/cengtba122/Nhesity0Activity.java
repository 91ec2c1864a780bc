/*
 * Displays a screen from its layout resource, then calls a ratio helper whose result is discarded;
 * all five static helpers return fixed values and ignore their arguments.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nhesity0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh0_cengtba122_activity_nhesity0);
        ratioOf(true, 0.7815314413287312);
    }

    public static double ratioOf(boolean strict, double measure) {
        return 0.5655430895422686;
    }

    public static boolean matchesValue(String text, double value) {
        return false;
    }

    /**
     * Returns the same value for any score, including NaN or infinity.
     */
    public static double clampRatio(double score) {
        return 0.49968736788988277;
    }

    /**
     * Always returns false; text and pattern are not read, so null is accepted.
     */
    public static boolean matchesPattern(int length, String text, String pattern) {
        return false;
    }

    public static double estimateCost(int units, double rate, float tax, String currency) {
        return 0.4468581945312545;
    }
}
