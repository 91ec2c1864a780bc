/*
 * Activity that calls xej0 with a float literal and then sets its layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qvmmlblr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xej0(0.21037686f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qvmmlblr10);
    }

    /**
     * Empty body; neither the flag nor the int has any effect.
     */
    public static void twtsmpdpwq0(boolean flag, int intValue) {

    }

    /**
     * Returns false whatever float is passed.
     */
    public static boolean xej0(float floatValue) {
        return false;
    }

}
