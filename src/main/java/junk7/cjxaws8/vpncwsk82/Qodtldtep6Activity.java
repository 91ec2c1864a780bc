/*
 * Displays a screen from its layout resource, then calls a mode helper whose fixed result is
 * discarded; the other helper likewise returns a constant.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qodtldtep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_qodtldtep6);
        resolveMode(true);
    }

    /**
     * Returns the same value for any input, including NaN.
     */
    public static float normalizeAngle(float input) {
        return 0.053101957f;
    }

    public static int resolveMode(boolean override) {
        return -1563816100;
    }
}
