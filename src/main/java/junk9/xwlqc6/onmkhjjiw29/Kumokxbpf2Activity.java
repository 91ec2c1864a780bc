/*
 * Shows a fixed layout on creation after a count call; the three static helpers return constants
 * without reading arguments.
 */
package junk9.xwlqc6.onmkhjjiw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kumokxbpf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7132427083063998, 0.985336455621597, 1844772824, 0.43087018f);
        setContentView(R.layout.junk9_xwlqc6_onmkhjjiw29_activity_kumokxbpf2);
    }

    public static float computeScore(long timestamp, long offset) {
        return 0.60448503f;
    }

    /**
     * Does not parse its input: a null or malformed value still yields the same float.
     */
    public static float parseWeight(String value) {
        return 0.23222208f;
    }

    public static int computeCount(double id, double level, int index, float c) {
        return 1754216779;
    }

}
