/*
 * Sets up an Android screen that only inflates its layout on creation; onCreate calls none of its
 * static helpers, which return fixed values or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dyjuwx7Activity extends Activity {

    public static boolean aok0() {
        return false;
    }

    /**
     * Does nothing, whatever defaultMillis is.
     */
    public static void onwiowp0(long defaultMillis) {}

    public static float vhlepmci0() {
        return 0.21005833F;
    }

    public static void wdd0() {}

    public static String ygthmeph0() {
        return "wvkhejrigw";
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dyjuwx7);
    }
}
