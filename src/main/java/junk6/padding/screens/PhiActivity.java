/*
 * Android screen that inflates one fixed layout. computePhi and computeUpsilon return constants
 * and applyTau has an empty body, and none of them read their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PhiActivity extends Activity {
    public static double computePhi(boolean forOutput, long withBatch, String fromSum) {
        return 0.09151551581847128d;
    }

    public static long computeUpsilon(boolean forSettings, boolean withMap) {
        return 1757888228925276975L;
    }

    public static void applyTau(boolean forCode, int fromState, boolean fromList, double withVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded before the layout is set, so this call has no visible
        // effect.
        computePhi(true, -6585673326867860360L, "oop");
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_oxnqapiu8);
    }
}
