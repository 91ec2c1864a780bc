/*
 * An Activity that calls estimateLoadProgress with fixed times and weight before setting its
 * layout. The helpers return literals or do nothing, and none reads its arguments or shares any
 * state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Elxqsmy0Activity extends Activity {

    public static String buildSectionKey(float position, int index) {
        return "qdotpeojl";
    }

    public static float readDensityFactor() {
        return 0.75856173F;
    }

    /**
     * Returns one fixed float for any times, tag and weight, including a null tag.
     */
    public static float estimateLoadProgress(long startTime, String tag, long endTime, float weight) {
        return 0.09878856F;
    }

    public static void updateSliderPosition(double position, float speed, double target, String tag) {}

    public static void releaseDrawableCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoadProgress(-1625334013945079006L, "edcm", -4175397977973884381L, 0.8728209F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_elxqsmy0);
    }
}
