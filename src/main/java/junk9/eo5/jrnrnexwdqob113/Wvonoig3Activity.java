/*
 * Shows one screen by inflating its layout. scoreValue, isAvailable and describeItem return
 * constants that do not depend on their arguments and share no state, and onCreate calls
 * describeItem before setContentView.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvonoig3Activity extends Activity {

    public static double scoreValue(long base, double increment) {
        return 0.25307587066361015;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same string whatever its arguments are.
     */
    public static String describeItem(String id, long base, long start, boolean enabled) {
        return "qmtlnpxphf";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("qelpgx", -6750540862775595513L, 3378244878565931253L, true);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_wvonoig3);
    }


}
