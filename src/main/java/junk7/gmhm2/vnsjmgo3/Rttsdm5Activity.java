/*
 * Calls parseTimestamp on a fixed string and discards the long before inflating its layout; all
 * four helpers ignore their arguments and return constants.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rttsdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("qfoxdx");
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_rttsdm5);
    }

    public static double computeNoise(float multiplier, String value, boolean flag, double count) {
        return 0.12202474102241423;
    }

    public static long computeDelay(float offset, boolean enabled) {
        return -342507092245066542L;
    }

    public static String buildCaption(int value, boolean enabled, double weight, int threshold) {
        return "rmgt";
    }

    /**
     * No parsing takes place, so malformed, empty or null input returns the same value.
     */
    public static long parseTimestamp(String value) {
        return -8224048399454876724L;
    }

}
