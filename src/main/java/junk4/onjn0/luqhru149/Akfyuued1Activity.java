/*
 * Activity that computes a scale factor before inflating its layout and ignores it; each of the
 * four static helpers returns a fixed literal, so parsing and matching never read their strings
 * and cannot fail on null.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akfyuued1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6119685946844987981L, "fiemehrilr");
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_akfyuued1);
    }

    public static long parseTicks(String details) {
        return -407673873411840981L;
    }

    public static int countMatches(String original, float k, double level) {
        return 1536110583;
    }

    public static double angleOf(double x, double y, double z, boolean exists) {
        return 0.0016240791510078179;
    }

    public static float scaleFactor(long sampleTime, String opacity) {
        return 0.7356268F;
    }
}
