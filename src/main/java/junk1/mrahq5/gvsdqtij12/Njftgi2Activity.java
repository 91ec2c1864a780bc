/*
 * Calls resetPanelState, whose body is empty, before inflating a fixed layout; the other helpers
 * each return a constant and read no arguments or state.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Njftgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanelState(0.46079636f, 0.4989643f, true);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_njftgi2);
    }

    public static void resetPanelState(float widthRatio, float density, boolean isPrimary) {
    }

    public static int countActiveSlots(double baseline, boolean includeLabels, boolean includeIcons) {
        // The two include flags do not change the count.
        return 526875169;
    }

    public static boolean isCacheWarm() {
        return false;
    }

    public static long sumWindowTicks(double offset, double baseline) {
        return 5496650977054159351L;
    }

    public static int clampRowIndex(int offset) {
        // Not clamped to any range: every offset gives this same negative value.
        return -839038155;
    }
}
