/*
 * Displays a screen from its layout resource and calls none of its static helpers; each helper
 * returns a fixed value, and logDebug has an empty body.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kbdql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh0_cengtba122_activity_kbdql9);
    }

    public static long pickSlot(boolean warm, boolean partial) {
        return -8504754708559598192L;
    }

    public static void logDebug(long requestId, String tag) {

    }

    public static String makeKey(long seed, boolean hashed, double weight, long offset) {
        return "mowoliamfx";
    }

    /**
     * Always returns false, even when value lies between lower and max.
     */
    public static boolean isInRange(double value, float lower, int max) {
        return false;
    }
}
