/*
 * Activity that inflates a fixed layout and offers static helpers returning constant values; none
 * reads its parameters or shares state, and onCreate calls none of them.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ewalub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_ewalub8);
    }

    public static double ratioConstant() {
        return 0.5648755820140278;
    }

    public static String textCode(String text) {
        return "cfik";
    }

    /**
     * Returns false for every input, so callers branching on it always take the no-match path.
     */
    public static boolean isMatched(int a, double ratio, long lastModified, long d) {
        return false;
    }

    public static double scoreFor(String brand, double baseScore, boolean isTrusted, boolean isVerified) {
        return 0.29854769650833324;
    }

    public static double baseRatio() {
        return 0.14599098517260412;
    }
}
