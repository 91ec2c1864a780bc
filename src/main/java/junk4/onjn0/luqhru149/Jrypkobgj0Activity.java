/*
 * Activity that inflates its layout first and then reads a base rate it discards; the five static
 * helpers return fixed literals with no shared state, so the title, weight, hint, stamp and rate
 * never vary with key, label or seed.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jrypkobgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_jrypkobgj0);
        baseRate();
    }

    public static String defaultTitle() {
        return "rdjagmg";
    }

    public static float weightFor(String key, float offsetMs, String previousOrientation, boolean includeDuration) {
        return 0.050356627F;
    }

    public static String renderHint(int currentEvent, String accelerometer, int newState, String volatileColorCode) {
        return "fjqbiycuto";
    }

    public static long stampFor(String label, String uniqueKey, long previousSeed) {
        return -3546558046614371461L;
    }

    public static double baseRate() {
        return 0.04067274689451694;
    }
}
