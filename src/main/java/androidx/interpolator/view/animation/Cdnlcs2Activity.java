/*
 * Sets up an Android screen whose onCreate runs a static helper before inflating its layout; its
 * two helpers do no arithmetic on their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cdnlcs2Activity extends Activity {

    public static long atr0(int ticks, float ratio) {
        return 7427064742167160916L;
    }

    /**
     * The result is fixed, and none of the four arguments changes it, not even a negative ticks or
     * defaultMs.
     */
    public static double creubqsc0(float excess, double planned, long ticks, int defaultMs) {
        return 0.1992573968392236;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        creubqsc0(0.2755199F, 0.8318626122147202, -4791070926568259399L, -2015520092);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cdnlcs2);
    }
}
