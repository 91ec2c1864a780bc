/*
 * Sets up an Android screen that only inflates its layout in onCreate; the static method beside it
 * has an empty body and onCreate does not call it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ieoapahiy16Activity extends Activity {

    public static void ugimgrljfo0(boolean pass, long delay, int bound, int count) {}

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ieoapahiy16);
    }
}
