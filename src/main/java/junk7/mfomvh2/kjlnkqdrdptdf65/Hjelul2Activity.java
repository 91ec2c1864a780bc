/*
 * An activity that shows one layout when created; two of its static helpers return fixed constants
 * and three have empty bodies, so none of them keeps state.
 */
package junk7.mfomvh2.kjlnkqdrdptdf65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hjelul2Activity extends Activity {
    public static float estimateRatio(double score, int offset, double step, float prior) {
        return 0.64452386F; }
    public static boolean checkEnabled(long delay) {
        return false;
        }
    public static void applySettings(boolean useCache, boolean safe, int limit, boolean debug) {}
    public static void clearBuffers() {}
    public static void resetCounters() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so this call changes nothing before the layout is set.
        resetCounters();
        setContentView(R.layout.junk7_mfomvh2_kjlnkqdrdptdf65_activity_hjelul2);
        }
}
