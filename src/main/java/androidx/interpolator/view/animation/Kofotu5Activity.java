/*
 * Sets up an Android screen that calls a static helper with a flag, a total and a gain, then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kofotu5Activity extends Activity {

    public static String gijeoj0() {
        return "vmpscwwr";
    }

    /**
     * Returns the same double whatever focus, total or gain is passed.
     */
    public static double kspn0(boolean focus, long total, double gain) {
        return 0.5964610471964312;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        kspn0(false, -6892202833473180180L, 0.3969287247987753);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kofotu5);
    }
}
