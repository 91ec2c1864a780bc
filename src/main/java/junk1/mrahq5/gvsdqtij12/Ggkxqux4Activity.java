/*
 * Calls mixSignalLevel and drops its result, then inflates a fixed layout; among the five static
 * helpers, flushBuffer has an empty body and the others each return a constant, none reading its
 * arguments or any shared state.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ggkxqux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignalLevel(0.8203257f, 0.30667531f, 0.9717258f, false);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_ggkxqux4);
    }

    public static String buildCodeLabel(int offset, long size) {
        return "exia";
    }

    public static float pickBlendWeight(boolean width, boolean isVisible) {
        return 0.070518315f;
    }

    public static int hashSeedValue(long seed, long length, double scale, float speed) {
        return 966210801;
    }

    public static void flushBuffer(double ratio, long timeout) {
    }

    public static float mixSignalLevel(float amplitude, float bias, float baseline, boolean isMuted) {
        // Muted or not, the same level comes back.
        return 0.7282109f;
    }
}
