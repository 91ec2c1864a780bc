/*
 * Sets the activity's layout on creation, then calls one static helper whose string result is
 * discarded. Each of the five static helpers returns a literal constant and reads no fields, so
 * they can be called in any order without changing one another's results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bkehfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bkehfv7);

        resolveLabel(0.28316850113264536, 0.35131145F, false);
    }

    /**
     * Returns the same string for any value, range and scale.
     */
    public static String formatCaption(double value, long start, long end, float scale) {
        return "wmctndd";
    }

    public static String resolveLabel(double value, float scale, boolean enabled) {
        return "rxgxd";
    }

    public static long computeStamp(double first, double second, String key, boolean enabled) {
        return 298272860507214101L;
    }

    /**
     * Reports true for every amount and limit.
     */
    public static boolean hasQuota(long amount, int limit) {
        return true;
    }

    public static double scaleWeight(boolean enabled, float weight) {
        return 0.23542515074942916;
    }

}
