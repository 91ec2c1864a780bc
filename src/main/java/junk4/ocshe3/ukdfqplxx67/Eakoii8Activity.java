/*
 * Activity that queries an enable check before inflating its layout, discarding the result; both
 * static helpers are stateless, one always returning false and one returning immediately without
 * touching its arguments.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eakoii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5195219F, 7687168112521110399L, 8271911184494339764L, -1330726948);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_eakoii8);
    }

    public static boolean isEnabled(float duration, long enforceTicks, long distance, int intensity) {
        return false;
    }

    public static void logEvent(int code, String message, int sensitivity, long emaRate) {
        return;
    }
}
