/*
 * An Activity that calls enableCapture during onCreate and then inflates its layout; each static
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.ncwcwy0.myxecukvoj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bcxdtqpm1Activity extends Activity {

    public static void releaseCapture() {
    }

    public static boolean checkReady(float ratio, int count, String label) {
        return false;
    }

    public static boolean enableCapture(boolean enabled) {
        return true;
    }

    public static long computeDelay(boolean enabled, int count) {
        return 7329979387629534644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result of enableCapture is discarded, and the call changes no state, so putting
        // it before setContentView carries no ordering requirement.
        enableCapture(true);
        setContentView(R.layout.junk7_ncwcwy0_myxecukvoj22_activity_bcxdtqpm1);
    }

}
