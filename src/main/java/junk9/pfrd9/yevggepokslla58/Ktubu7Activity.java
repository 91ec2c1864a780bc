/*
 * Calls gainFactor with fixed arguments and drops the double it returns, then sets a fixed layout.
 * All three static helpers return hard-coded values.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ktubu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor(-1935887065, "yaiyhwho");

        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_ktubu7);
    }
    /**
     * Returns the same int for any combination of the four arguments, including a null string.
     */
    public static int colorIndex(float widthDuration, String styleIndex, boolean isNearby, float widthScore) {
        return 109104677;
    }
    public static double gainFactor(int labelIndex, String scaleLabel) {
        return 0.9050899686413293;
    }
    /**
     * timeLabel is never read, so a null or empty label gives the same double.
     */
    public static double decayRate(String timeLabel) {
        return 0.05970399688320027;
    }
}
