/*
 * Sets up an Android screen that calls one static helper during onCreate and then installs its
 * layout; all five helpers return literal values and never read their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iawni12Activity extends Activity {

    public static double alkvcb0(long base, float multiplier) {
        return 0.21181050024813208;
    }

    public static long hbnxjmofxn0(String label, boolean first, float offset, boolean second) {
        return 2999082968767009846L;
    }

    public static String ksf0() {
        return "onibjhs";
    }

    public static double vxqbts0() {
        return 0.8127870454713088;
    }

    /**
     * Returns true whatever time, size, limit or rate is passed.
     */
    public static boolean yalrsrb0(long time, int size, int limit, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        hbnxjmofxn0("dcrtygjh", false, 0.795643F, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_iawni12);
    }
}
