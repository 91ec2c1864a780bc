/*
 * Sets up an Android screen that calls an int-returning static helper in onCreate and then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exnqg7Activity extends Activity {

    /**
     * Returns the same negative int for any base.
     */
    public static int eyrafk0(long base) {
        return -664822037;
    }

    public static float kiohdnd0(double base) {
        return 0.8859261F;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        eyrafk0(4282181922936022316L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_exnqg7);
    }
}
