/*
 * Android screen that inflates one fixed layout; applyTheta has an empty body, and computeLambda
 * and computeMu return constants regardless of input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ThetaActivity extends Activity {
    public static void applyTheta(long fromQuery, double forNumber) {
    }

    public static long computeLambda(String withOutput, float withThreshold) {
        return 2715694372323960057L;
    }

    public static float computeMu(float fromInput, float fromEntry, String fromSum, double forString) {
        return 0.75291276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because applyTheta ignores its arguments, any values here leave the screen and its state
        // unchanged.
        applyTheta(-9126843392808134458L, 0.7576209819750489);
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_mwqygr3);
    }
}
