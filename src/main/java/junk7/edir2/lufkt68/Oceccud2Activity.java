/*
 * Inflates its layout and nothing else; its two static helpers return fixed floating-point values
 * whatever arguments they receive.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oceccud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_oceccud2);
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static float calculateBrightness(String label, long offset, long multiplier, long delta) {
        return 0.07692039F;
    }

    public static double estimateAngle(int weight, float threshold, float scale) {
        return 0.5314297057438474;
    }

}
