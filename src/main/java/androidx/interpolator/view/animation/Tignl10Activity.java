/*
 * Activity that calls the empty tomltmug0 with false and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tignl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tomltmug0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tignl10);
    }

    /**
     * Returns a fixed double; both flags and the text are ignored.
     */
    public static double vypgllang0(boolean flag, String text, boolean otherFlag) {
        return 0.21640973234000105d;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void tomltmug0(boolean flag) {

    }

}
