/*
 * Sets up an Android screen: onCreate runs a static helper and then inflates this screen's layout
 * resource as its content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Afcypuu7Activity extends Activity {

    /**
     * Empty body, so any delay, including a negative one, has no effect.
     */
    public static void iqmfefcm0(int delay) {}

    public static void sxuh0(double cycles, float scale, int offset, int rows) {}

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        iqmfefcm0(377529112);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_afcypuu7);
    }
}
