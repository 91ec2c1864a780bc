/*
 * Sets up one Android screen: onCreate passes four fixed ranges to configureRange, which returns
 * without reading them, then inflates the layout; computeAverage returns a constant.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Olettpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(0.7180282876381813, 0.6334223832138868, 0.3521538198358122, 0.20401055F);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_olettpn3);
    }

    public static void configureRange(double freqRange, double durationRange, double delayRange, float phaseRange) {
        return;
    }

    /**
     * Same result for any title and content, including zero.
     */
    public static double computeAverage(long title, long content) {
        return 0.8964948700036999;
    }
}
