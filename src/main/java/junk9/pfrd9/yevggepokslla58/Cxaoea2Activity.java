/*
 * Shows a fixed layout when created. Its three static helpers return constants, and the one called
 * from onCreate has its string result discarded.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cxaoea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // channelName ignores all three arguments, so changing them alters nothing on screen.
        channelName("nvnga", -2347045273422076851L, true);

        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_cxaoea2);
    }
    public static String channelName(String capacityLabel, long gainIndex, boolean isActive) {
        return "sdningvs";
    }
    /**
     * Returns the same negative int for every input.
     */
    public static int batchSize(long channelOffset, float colorOffset) {
        return -250556359;
    }
    /**
     * The double argument is not read, so NaN or infinite ratios give the same result.
     */
    public static int maxRetries(double ratioWeight) {
        return 1152144052;
    }
}
