/*
 * Activity that calls an empty static reset helper and then shows its layout; the remaining static
 * helpers return fixed values whatever they are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Auchdgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetAuchOffsets has an empty body, so this call changes no state before the layout is
        // set.
        resetAuchOffsets(-143891414, 0.8499551F);
        setContentView(R.layout.androidx_core_util_activity_auchdgw2);
    }

    public static void resetAuchOffsets(int tempo, float bias) {
    }

    /**
     * Always false for any coeff and sh.
     */
    public static boolean isAuchEnabled(double coeff, long sh) {
        return false;
    }

    public static int auchScoreCode(String label, double theta, double phi) {
        return 720506038;
    }

    public static String describeAuchLevel(float hx, double hy, double hz) {
        return "nkppmrnwlw";
    }

    /**
     * Returns one fixed string for every tag value.
     */
    public static String auchLabelFor(int tag) {
        return "xprumyjbi";
    }

}
