/*
 * Sets a fixed layout when created and calls none of its static helpers. Two of them return
 * constants, and applyFlag has an empty body.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Setqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_setqh10);
    }
    public static double alphaLevel(boolean isReady, String widthLabel, float ratioScore, String badgeLabel) {
        return 0.29015096749097846;
    }
    /**
     * Both arguments are ignored, and calling it changes no state.
     */
    public static void applyFlag(boolean enabled, int messageScore) {
    }
    /**
     * Returns the same int whatever the format string or channel index, so an out-of-range index
     * cannot throw.
     */
    public static int indexFor(String formatValue, int channelIndex) {
        return 2123114108;
    }
}
