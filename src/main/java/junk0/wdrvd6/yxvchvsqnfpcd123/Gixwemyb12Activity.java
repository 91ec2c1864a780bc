/*
 * Activity that shows one fixed layout on creation, after calling scaleValue and discarding the
 * float it returns. The static helpers share no state, and each returns a constant, so the seeds,
 * threshold and other arguments never change any result.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gixwemyb12Activity extends Activity {
    public static String tagName() {
        return "sgcggbgmlh";
    }

    public static double ratioFor(String value, int count, int count2, float threshold) {
        return 0.5469404918065743;
    }

    public static float scaleValue(double threshold, long seed, float weight) {
        return 0.30183476F;
    }

    public static int countItems(double threshold, long seed, long seed2, String label) {
        return -1087054443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7027084325612803, -162572006680877553L, 0.3885432F);
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_gixwemyb12);
    }
}
