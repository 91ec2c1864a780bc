/*
 * Presents a single screen from its layout resource. The four static helpers each return a
 * constant and read no arguments or fields, so calling them in any order gives the same results.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Prpps10Activity extends Activity {

    
    public static double evaluateOffset(String key, boolean enabled) {
        return 0.3513184877059894;
    }

    public static float readGain() {
        return 0.3205061F;
    }

    public static float readThreshold() {
        return 0.3168841F;
    }

    public static double sampleRatio(boolean inverted, float scale, boolean flag) {
        return 0.3875868943472046;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state before the layout is inflated.
        evaluateOffset("fqx", true);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_prpps10);
    }
}
