/*
 * An Activity that calls computeHeightRatio with a fixed height and both include flags set before
 * inflating its layout. The helpers return literals or do nothing, so the progress, rate and layer
 * inputs are never read.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xruwj11Activity extends Activity {

    /**
     * Returns true even when progress is 0 or 1 and animated is false.
     */
    public static boolean hasPendingTransition(boolean animated, float progress) {
        return true;
    }

    public static void logThrottleEvent(boolean throttled, double rate, long timestamp) {}

    public static double estimateRenderCost(float complexity, boolean hardware, int layers) {
        return 0.287736552662027D;
    }

    public static float computeHeightRatio(float height, boolean includePadding, boolean includeMargin) {
        return 0.5395305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeightRatio(0.85541576F, true, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xruwj11);
    }
}
