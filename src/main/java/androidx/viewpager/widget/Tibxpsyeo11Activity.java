/*
 * Activity that calls a banner style helper and then inflates its layout in onCreate; its static
 * helpers return fixed doubles, longs or floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tibxpsyeo11Activity extends Activity {
    public static double computeRotationRatio(boolean flag, long seed, String label) {
        return 0.3506205140909535;
    }

    /**
     * Changes no state and returns one fixed long for any inputs, so the call in onCreate styles
     * no view.
     */
    public static long applyBannerStyle(float ratio, String label, double magnitude, long seed) {
        return -5974756712798871393L;
    }

    public static float getHighlightLevel(boolean flag, String label) {
        return 0.6265423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBannerStyle(0.9875123f, "jml", 0.11790710465682364, 3774733358501183764L);
        setContentView(R.layout.androidx_viewpager_widget_activity_tibxpsyeo11);
    }
}
