/*
 * Activity that inflates its layout and only afterwards calls a helper returning a fixed string;
 * the result is discarded, so swapping the two calls changes nothing visible.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Daslfqrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_daslfqrt9);
        formatCode(139003095529673649L, false, 4834475869341719527L, false);
    }

    public static String formatCode(long sessionId, boolean allowSaturation, long maxMillis, boolean forceUpdate) {
        return "nipyt";
    }
}
