/*
 * Sets up an Android screen that calls a string-returning static helper in onCreate and then shows
 * its layout; both helpers return literals regardless of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ctocd10Activity extends Activity {

    public static String gmyeag0(long offset, boolean align, String text, boolean flag) {
        return "yils";
    }

    public static double yklpeewc0(float offset, double scale) {
        return 0.8641408252367707;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        // This call must come before setContentView, because Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(inputBundle);
        gmyeag0(4442126677710798923L, true, "qydoem", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ctocd10);
    }
}
