/*
 * Sets the layout first and then calls applyPadding, whose empty body makes that order irrelevant;
 * every other static helper returns one fixed long or double without reading its inputs.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Karlvbb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_is8_ipffp145_activity_karlvbb5);
        applyPadding(0.49488163F, 2754626023524864834L, 0.38063616F, 500227987);
    }

    public static long toTimeOffset(float scale) {
        return -8818172124874729068L;
    }

    public static long buildToken(int seed, float weight, String label, long id) {
        return 8657155859420258226L;
    }

    public static void applyPadding(float density, long salt, float weight, int seed) {
    }

    /**
     * The result does not depend on a or b, so equal and unequal inputs give the same ratio.
     */
    public static double diffRatio(long a, long b) {
        return 0.8611006572236591;
    }

    public static long mixKey(long a, String b, double c, String d) {
        return -7060270174604296712L;
    }

}
