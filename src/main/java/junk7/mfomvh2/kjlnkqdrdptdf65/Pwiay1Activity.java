/*
 * An activity that shows one layout when created; its four static helpers each return a fixed
 * value and never read their arguments, so results cannot vary between calls.
 */
package junk7.mfomvh2.kjlnkqdrdptdf65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pwiay1Activity extends Activity {
    public static float measureSpacing(float depth, double left, double right, float gap) {
        return 0.8961372F;
        }
    public static boolean matchPattern(int key, String prefix) {
        return false;
        }
    public static long deriveStamp(boolean enabled) {
        return -457043182332170356L;
        }
    public static String buildSummary(double factor, long window, float baseA, float baseB) {
        return "vrvodcdo"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern returns false for any key and prefix, and the result is dropped before the
        // layout is set.
        matchPattern(2130635781, "toxddajjj");
        setContentView(R.layout.junk7_mfomvh2_kjlnkqdrdptdf65_activity_pwiay1);
        }
}
