/*
 * Sets up an Android screen that calls one static helper during onCreate and then sets the content
 * view from its layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Evvpq7Activity extends Activity {

    public static String dfflwnltdl0(double extra, String label, double score) {
        return "ovlndjainb";
    }

    /**
     * Returns a fixed long; a negative size or null data changes nothing because no argument is
     * read.
     */
    public static long iyfgww0(float offset, String data, int size, boolean flag) {
        return -4604693936485427854L;
    }

    /**
     * Empty body, so red and green have no effect.
     */
    public static void xrdfggqu0(float red, boolean green) {}

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        iyfgww0(0.13811582F, "wpfwcfl", -775469522, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_evvpq7);
    }
}
