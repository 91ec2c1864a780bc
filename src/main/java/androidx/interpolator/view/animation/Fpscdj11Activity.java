/*
 * Sets up an Android screen that calls a no-argument float helper in onCreate and then inflates
 * its layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fpscdj11Activity extends Activity {

    /**
     * Returns a constant string; condition, threshold and baseTime are not read.
     */
    public static String mkyp0(boolean condition, float threshold, long baseTime) {
        return "snjjjqeouq";
    }

    public static float uoifbqyo0() {
        return 0.54722416F;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        uoifbqyo0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fpscdj11);
    }
}
