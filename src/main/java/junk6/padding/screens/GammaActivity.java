/*
 * Android screen that inflates one fixed layout; each of its four static helpers returns a
 * constant and ignores its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class GammaActivity extends Activity {
    public static double computeBeta() {
        return 0.8026799369366862d;
    }

    public static long computeGamma(float forOmega, long fromList) {
        return -2328388193110261583L;
    }

    public static float computeDelta(long fromFlag, int forOptions) {
        return 0.08757341f;
    }

    public static float computeAlpha() {
        return 0.86850977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call before setContentView leaves the screen
        // unchanged.
        computeGamma(0.09497613f, 3459840666800055331L);
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_csbejmcnp7);
    }
}
