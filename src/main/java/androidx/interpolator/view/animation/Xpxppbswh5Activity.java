/*
 * Activity that sets its layout on creation and then calls a static helper, discarding the float
 * it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xpxppbswh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xpxppbswh5);
        computeEaseScale("laf");
    }

    /**
     * Returns 0.8133256 for any input, null included, because the argument is never read.
     */
    public static float computeEaseScale(String input) {
        return 0.8133256F;
    }
}
