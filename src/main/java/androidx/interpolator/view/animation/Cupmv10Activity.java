/*
 * Sets up an Android screen whose onCreate hands a hint value to a static helper and then sets its
 * layout resource; each helper returns a hard-coded value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cupmv10Activity extends Activity {

    public static double fmkg0(double primary, double secondary, String label) {
        return 0.3016604709286792;
    }

    /**
     * Returns the same negative long for any hint.
     */
    public static long iuh0(long hint) {
        return -9179109459612819554L;
    }

    public static long keurgvxt0() {
        return 390220181890855352L;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        iuh0(-1239601002128051274L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cupmv10);
    }
}
