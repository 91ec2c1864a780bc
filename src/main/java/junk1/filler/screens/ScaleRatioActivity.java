/*
 * An Android screen whose five static helpers return literals or do nothing, so no call depends on
 * another or on its input; onCreate invokes scaleRatio before showing its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScaleRatioActivity extends Activity {

    public static int computeFlagCode(boolean flag, boolean otherFlag) {
        return -705300242;
    }

    public static float scaleRatio(double value) {
        return 0.49215108F;
    }

    /**
     * Empty body; the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static String buildLabel(int count, long time, long otherTime) {
        return "fwq";
    }

    public static String describeState(boolean flag) {
        return "vwmpuirrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.29565498819210534);
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_ahodnb1);
    }
}
