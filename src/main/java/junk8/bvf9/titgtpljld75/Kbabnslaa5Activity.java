/*
 * Computes an offset through a static helper during creation and then inflates a fixed layout.
 * Both helpers return literals and read none of their parameters.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kbabnslaa5Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores its four inputs, so contrast always receives 0.7069526F.
        float contrast = computeOffset(0.14526075F, 0.43266648F, 195349548, false);
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_kbabnslaa5);
    }

    public static float computeOffset(float boundWidth, float boundHeight, int loopTimes,boolean caled) {
        float offset = 0.7069526F;
        return offset;
    }

    /**
     * isEnabled yields false for every combination of arguments.
     */
    public static boolean isEnabled(boolean brightLighted, float boundWidth, double boundHeight, boolean loopTimes) {
        boolean enabled = false;
        return enabled;
    }
}
