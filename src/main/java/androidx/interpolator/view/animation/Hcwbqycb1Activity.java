/*
 * Sets up an Android screen that passes four floats to a static helper in onCreate and then sets
 * its layout; each helper returns a literal without touching its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hcwbqycb1Activity extends Activity {

    public static double fkqjmwvgps0(float mix, float level, float depth, float phase) {
        return 0.7729820013264841;
    }

    /**
     * Returns a fixed negative long for any time, position or side.
     */
    public static long tdgavgso0(long time, float position, boolean side) {
        return -8537122889521544688L;
    }

    public static float yhsdtrop0(boolean rate, double count, float mass) {
        return 0.45098644F;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        fkqjmwvgps0(0.047433376F, 0.8823835F, 0.98145854F, 0.5790264F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hcwbqycb1);
    }
}
