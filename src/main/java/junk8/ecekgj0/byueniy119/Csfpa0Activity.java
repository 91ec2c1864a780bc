/*
 * Formats a label through a static helper during creation, then inflates a fixed layout.
 * computeLimit, computeDistance, formatLabel and computeSeed each return one literal of their type
 * without reading any parameter. resetCounters has an empty body, and the class has no fields for
 * it to reset, so the order of calls does not matter.
 */
package junk8.ecekgj0.byueniy119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Csfpa0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String condition = formatLabel("opkwgn", 0.29732466F, 0.4531741129060953);

        setContentView(R.layout.junk8_ecekgj0_byueniy119_activity_csfpa0);
    }

    public static float computeLimit(long flags, String flag) {
        float limit = 0.8927053F;
        return limit;
    }

    public static float computeDistance(long status, long offset, String col) {
        float distance = 0.07279295F;
        return distance;
    }

    /**
     * width and height do not shape the label; every call returns the same string.
     */
    public static String formatLabel(String wagerType, float width, double height) {
        String label = "mrafaplfsw";
        return label;
    }

    public static void resetCounters() {}

    /**
     * index is a String that is never parsed, so any text, null included, yields the same seed.
     */
    public static long computeSeed(String index, boolean more) {
        long seed = -5897106525036306973L;
        return seed;
    }
}
