/*
 * An Android screen with static helpers that return constants or do nothing; onCreate calls
 * adjustGain, ignores its result, and shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class GainActivity extends Activity {

    public static long stampValue(float factor) {
        return -2969097756405419342L;
    }

    public static float adjustGain(int count, float factor) {
        return 0.4174025F;
    }

    /**
     * Has an empty body, so calling it with any value has no effect.
     */
    public static void flushBuffer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(909508693, 0.4470436F);
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_nkvuknhm8);
    }
}
