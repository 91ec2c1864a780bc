/*
 * Sets up an Android screen that calls a helper returning a constant and then sets its layout as
 * the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hunpy3Activity extends Activity {

    /**
     * Takes no inputs and returns the same double on every call.
     */
    public static double lrb0() {
        return 0.6867239750445948;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        lrb0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hunpy3);
    }
}
