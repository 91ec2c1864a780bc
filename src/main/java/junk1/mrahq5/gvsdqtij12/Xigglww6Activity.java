/*
 * Calls setDimFactor before inflating a fixed layout; setDimFactor and clearOverlay have empty
 * bodies, so no dim value is stored, and the other helpers return constants.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xigglww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDimFactor(0.20318687f);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_xigglww6);
    }

    public static long sumRetryDelay(long seed, int length, long step) {
        return -8973433225214862142L;
    }

    public static void clearOverlay() {
    }

    public static float scaleShadowAlpha(boolean width, double ratio, double length, long factor) {
        // The factor and both doubles are ignored, so zero or negative inputs still yield this
        // alpha.
        return 0.10022658f;
    }

    public static void setDimFactor(float weight) {
    }

    public static float readTapRadius() {
        return 0.23371184f;
    }
}
