/*
 * Calls computeFrameOffset and discards the long before inflating its layout; flushQueue and
 * adjustExposure have empty bodies, so calling them changes no state.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Edfpim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameOffset(0.3299631F, 476905849, 0.06040907F, 0.8368148145803012);
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_edfpim3);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeFrameOffset(float threshold, int multiplier, float threshold_id, double offset) {
        return 537343197209056453L;
    }

    public static void flushQueue() {
    }

    public static void adjustExposure(float frameCount, int index, int weight) {
    }

}
