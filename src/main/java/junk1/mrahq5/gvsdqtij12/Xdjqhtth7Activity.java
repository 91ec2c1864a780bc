/*
 * Inflates a fixed layout, then calls deriveSortKey and drops its value; the static helpers read
 * none of their arguments and return constants, and resetTimers has an empty body.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xdjqhtth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_xdjqhtth7);
        deriveSortKey(0.09549838f, 2542071818068208343L, 0.9546776f, "xkt");
    }

    public static int computeGridSpan(float ratio, int offset, int minWeight, String tag) {
        return -424894470;
    }

    public static boolean isTabSelected(int offset) {
        return false;
    }

    public static int deriveSortKey(float sample, long seed, float baseline, String prefix) {
        // Same key whatever the prefix or seed, so any two inputs compare equal.
        return -1296361776;
    }

    public static void resetTimers() {
    }
}
