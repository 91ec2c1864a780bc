/*
 * An Android screen whose onCreate calls a static item counter, discards its value and then sets
 * the layout; every other static helper returns a fixed value and shares no state with the rest.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gbutnwar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch any views; countItems returns the same
        // negative int for any input.
        countItems(0.9572309372421182,"rsjfirtxe",2391940357497871689L);

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_gbutnwar7);
    }
    public static String getLabel() {
        return "tdycaolbks";
    }
    public static float computeWeight(final double multiplier, final int count,
                                      final int width, final long time) {
        return 0.31526726F;
    }

    public static int countItems(final double total, final String key, final long msec) {
        return -870387453;
    }

    public static double computeDistance(final int size, final boolean inject) {
        return 0.08431580068136835;
    }

    public static double estimateSize(final long count) {
        return 0.5638942054137819;
    }

}
