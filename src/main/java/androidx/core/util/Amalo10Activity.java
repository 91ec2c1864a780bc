/*
 * Activity that only inflates its layout when it is created; its three static helpers ignore their
 * arguments and return fixed values, and onCreate does not call them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Amalo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_amalo10);

    }

    public static boolean isAmaloReady(long uid, long epoch) {
        return true;
    }

    public static int amaloLevelCode(boolean suspicious) {
        return 400746553;
    }

    public static String describeAmaloMode(double rate, boolean sparse, long tick) {
        return "chyftai";
    }

}
