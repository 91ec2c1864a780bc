/*
 * Activity whose onCreate calls configureDuration with a fixed long before setting its layout. The
 * returned float is discarded, so the call does not change what is shown.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yaihmv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDuration(1257736647485637209L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yaihmv15);
    }

    /**
     * Returns 0.42575622 whatever seconds is, so zero or negative values give the same result.
     */
    public static float configureDuration(long seconds) {
        return 0.42575622F;
    }

    /**
     * Returns the same negative constant for every progress and steps value, steps of zero
     * included.
     */
    public static long computeStepDelay(float progress, int steps) {
        return -5283702248525441529L;
    }

    public static int selectAnimationMode(int style, boolean isPlaying) {
        return -432084252;
    }
}
