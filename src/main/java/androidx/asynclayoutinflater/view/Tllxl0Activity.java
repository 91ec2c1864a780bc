/*
 * An Activity that calls computeDelayMillis with a fixed attempt number before inflating its
 * layout. Its five static helpers return literals, so none depends on its arguments and none
 * shares state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tllxl0Activity extends Activity {

    public static float blendCoordinateOffset(double x, double y, String source, String target) {
        return 0.022548974F;
    }

    /**
     * The delay is the same for attempt 0, 1 or any other value; it does not grow with attempts.
     */
    public static long computeDelayMillis(int attempt) {
        return 5617608065768311624L;
    }

    public static int pickPoolBucket(int size, long id, float loadFactor, long capacity) {
        return 692508317;
    }

    public static boolean shouldSkipInflate(String layoutName, boolean cached, boolean visible, boolean forced) {
        return false;
    }

    public static float clampScaleFactor(float scale) {
        return 0.8607361F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(853437232);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tllxl0);
    }
}
