/*
 * Inflates its layout first and then calls parseScale, discarding its float; the remaining helpers
 * are not called here and each returns a fixed value.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xetvnaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_xetvnaw12);
        parseScale("yppicirnam", 0.4553514F);
    }

    public static double computeQuality(float threshold, boolean enabled, String label, int frameCount) {
        return 0.5493147849701694;
    }

    public static int getTimeoutSeconds() {
        return 1717298586;
    }

    /**
     * The label is never parsed, so any string, empty or null, gives the same result.
     */
    public static float parseScale(String label, float threshold) {
        return 0.8299582F;
    }

    public static String buildLabel(double multiplier, float threshold, boolean enabled, String label) {
        return "hvjmsqnxrf";
    }

}
