/*
 * Sets up an Android screen that does nothing on creation beyond inflating its layout; onCreate
 * does not call its two static helpers, which return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hjmbn0Activity extends Activity {

    public static double owyihmw0(boolean ascending, String input) {
        return 0.8981994180333803;
    }

    public static boolean oxomwmia0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hjmbn0);
    }
}
