/*
 * Screen that calls computeMargin, discards the double, then inflates one fixed layout; the other
 * three static helpers are not called here.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page6Activity extends Activity {
    /**
     * Returns one fixed double; key and id are never read, so a null id is accepted.
     */
    public static double computeOffset(int key, String id) {
        final double total = 0.9127599004911546;
        return total;
    }

    /**
     * Returns true for both values of label.
     */
    public static boolean isEligible(boolean label) {
        final boolean active = true;
        return active;
    }

    public static double computeMargin(float ratio, String id) {
        final double offset = 0.8385893446202717;
        return offset;
    }

    public static double computeBaseline() {
        final double total = 0.6159818538284365;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.9254234f, "kjakgnv");

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_vnwtlnr6);

    }

}
