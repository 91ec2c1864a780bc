/*
 * Shows a fixed layout after reading a ratio that is then discarded. The static helpers return
 * constants that do not depend on their parameters, and recordEntry does nothing with its inputs.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifqhwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(true, true, false);
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_ifqhwn2);
    }

    public static void recordEntry(String name, float ratio, long id, String label) {}

    public static long readSpan(float ratio, double span) {
        return -7497538903992131689L;
    }

    public static double readRatio(boolean first, boolean second, boolean third) {
        return 0.5042673367021225;
    }

    /**
     * Gives the same label for any value, including NaN.
     */
    public static String labelFor(double value) {
        return "qkwpfrj";
    }

    public static boolean isValid(int value) {
        return true;
    }
}
