/*
 * Activity that calls xnpbfpgq0 with an int literal and then sets its layout; both static helpers
 * return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Revbulshy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnpbfpgq0(-1838733796);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_revbulshy3);
    }

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float oll0(float floatValue) {
        return 0.10610151f;
    }

    /**
     * The int is never read; the result is a fixed double.
     */
    public static double xnpbfpgq0(int intValue) {
        return 0.41131494929212575d;
    }

}
