/*
 * Requests a timeout value before inflating the layout. The static helpers for timing, density,
 * seed mixing, sample summing and alpha blending each return one fixed literal instead of
 * computing it from their parameters.
 */
package junk1.gxcn1.hrgykrtjsigq74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wnscrsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(true);
        setContentView(R.layout.junk1_gxcn1_hrgykrtjsigq74_activity_wnscrsj4);
    }

    public static long getTimeoutMillis(boolean enabled) {
        return 6788969791906684740L;
    }

    public static float getDensity() {
        return 0.012174964F;
    }

    public static long mixSeeds(long seed, boolean flag, long salt) {
        return 6422335889390292837L;
    }

    public static long sumSamples(boolean flag, boolean strict, String label, double weight) {
        return 7565263558006789349L;
    }

    /**
     * Returns the same float for any pair of inputs.
     */
    public static float blendAlpha(float first, float second) {
        return 0.4016735F;
    }
}
