/*
 * Calls isSupported with a fixed label and numbers, ignoring the result, then inflates its layout;
 * setContrast has an empty body and the other helpers return constants.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sskyswc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.10639995F, "hdrtbmbny", 1683963041);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_sskyswc9);
    }

    public static void setContrast(float offset) {
    }

    public static long computeBlockSize(float threshold, int frameCount, long value) {
        return -8643029062301653342L;
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isSupported(float threshold, String label, int frameCount) {
        return true;
    }

}
