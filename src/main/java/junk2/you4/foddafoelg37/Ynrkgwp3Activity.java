/*
 * Shows a fixed layout at creation, calling a scale helper first; both static helpers return fixed
 * numbers and ignore their arguments.
 */
package junk2.you4.foddafoelg37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ynrkgwp3Activity extends Activity {
    public static float computeScale(String text, boolean flag, String tag) {
        return 0.8223929f;
    }

    public static long computeDelayTicks(double factor, float threshold) {
        return -1976178302934912290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and computeScale reads none of the three arguments.
        computeScale("gnqgyqwjw", true, "ushqks");
        setContentView(R.layout.junk2_you4_foddafoelg37_activity_ynrkgwp3);
    }
}
