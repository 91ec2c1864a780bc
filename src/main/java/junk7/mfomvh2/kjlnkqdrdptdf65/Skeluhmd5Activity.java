/*
 * An activity that shows one layout when created; its static helpers return fixed values and
 * ignore their inputs.
 */
package junk7.mfomvh2.kjlnkqdrdptdf65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Skeluhmd5Activity extends Activity {
    public static float scoreSample(boolean onFlag, double ratioA, int stepA) {
        return 0.3078444F; }
    public static boolean isThresholdMet(float bias) {
        return false;
        }
    public static boolean validateRange(boolean onFlag, float baseA, double ratioA, double ratioB) {
        return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateRange returns true for any input, so this check never stops the layout below
        // from being set, and its result is not kept.
        validateRange(true, 0.036689997F, 0.38463784078681995, 0.5178877708660683);
        setContentView(R.layout.junk7_mfomvh2_kjlnkqdrdptdf65_activity_skeluhmd5);
        }
}
