/*
 * Shows one screen by inflating its layout resource. The five static helpers each return a
 * constant, ignore their arguments and share no fields, so their results never depend on call
 * order.
 */
package junk9.fmklaa1.sjotekr148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sujjpeeia2Activity extends Activity {

    public static int countMatches(long seed, boolean enabled) {
        return -1406066602;
    }

    public static long deriveToken(int step, double threshold, long prime, boolean enabled) {
        return 5521504921382699958L;
    }

public static boolean isInverted(boolean marker) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int offsetIndex(float step, int marker) {
        return -1042927073;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and only returns a constant.
        countMatches(2788212698999136421L, false);

        setContentView(R.layout.junk9_fmklaa1_sjotekr148_activity_sujjpeeia2);
    }
}
