/*
 * Activity that inflates its layout in onCreate; its five static helpers return fixed doubles,
 * longs or ints and ignore any arguments they take.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Msekitji17Activity extends Activity {
    public static double computeBlendRatio(long seed, int index, long seed2) {
        return 0.7687417436910354;
    }

    public static long getIconSeed(int index) {
        return -5817391561158914568L;
    }

    public static int getStyleCode() {
        return -1610956726;
    }

    public static double computeFadeRatio(int index, double ratio, float seed) {
        return 0.5242005409019362;
    }

    /**
     * Both flags are ignored, so the call in onCreate with true, true gets the same double as any
     * other pair.
     */
    public static double computeScrollRatio(boolean flag, boolean flag2) {
        return 0.14218808256359083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollRatio(true, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_msekitji17);
    }
}
