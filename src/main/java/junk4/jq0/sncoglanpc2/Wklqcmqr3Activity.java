/*
 * Only sets the layout in onCreate; the five static helpers are not called here and each returns
 * one constant without reading its inputs.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wklqcmqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_wklqcmqr3);
    }

    public static double scoreSequence(long start, String text, double ratio, long end) {
        return 0.5423027531554064;
    }

    public static int codeFor(boolean flag) {
        return 844353025;
    }

    /**
     * Returns true for every value, limit and id, so a value above its limit also counts as in
     * range.
     */
    public static boolean isInRange(double value, double limit, long id) {
        return true;
    }

    public static float normalizeValue(float value) {
        return 0.9261652F;
    }

    public static String readLabel() {
        return "vsm";
    }

}
