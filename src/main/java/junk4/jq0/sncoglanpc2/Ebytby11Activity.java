/*
 * Calls labelIndex with a negative int, discards the string, and sets the layout; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ebytby11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelIndex(-1461703693);

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_ebytby11);
    }

    public static int countRetries(double ratio, long delay, boolean flag) {
        return -841915895;
    }

    public static double rateInput(float weight, String input, boolean flag) {
        return 0.9919983792226966;
    }

    public static String labelIndex(int index) {
        return "egb";
    }

    public static boolean acceptSample(double sample, boolean first, int index, boolean second) {
        return false;
    }

    /**
     * Returns true for every value, so zero and negative inputs such as -1461703693 also give
     * true.
     */
    public static boolean isPositive(int value) {
        return true;
    }

}
