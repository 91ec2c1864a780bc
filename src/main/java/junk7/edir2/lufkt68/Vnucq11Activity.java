/*
 * Inflates its layout and then calls computeWeight, discarding the double it returns; both static
 * helpers ignore their arguments and return fixed values.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vnucq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_vnucq11);
        computeWeight(-1146367422645033584L, "qoio", 6218457843136117505L, 1273394417);
    }

    public static double computeWeight(long offset, String flag, long multiplier, int frameCount) {
        return 0.7150067529682865;
    }

    /**
     * Gives the same result for any offset, multiplier or weight, zero and negative values
     * included.
     */
    public static double computeAspectRatio(int offset, int multiplier, double weight) {
        return 0.6337056125485476;
    }

}
