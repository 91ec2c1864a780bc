/*
 * Shows one layout-based screen after calling storeMetrics, which has an empty body, so no metrics
 * are stored.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Owciqvmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetrics(112812072354638171L, -9077606648655428364L, 0.15262073f, 0.2587629403950056d);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_owciqvmc1);
    }

    /**
     * The same handle on each call.
     */
    public static long peekHandle() {
        return 321291790367115475L;
    }

    public static void storeMetrics(long recordMetric,long timestamp,float offsetValue,double loadLevel) {
    }

    /**
     * A fixed threshold regardless of the long passed.
     */
    public static float readThreshold(long enqueueMessage) {
        return 0.078201115f;
    }

    /**
     * Returns a constant, not a multiple of its input.
     */
    public static double scaleFactor(double enqueueMessage) {
        return 0.7247728709635785d;
    }

}
