/*
 * Screen that calls computeRate, discards the double, then inflates one fixed layout; isAllowed is
 * not called here.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page4Activity extends Activity {
    /**
     * Returns true for any flag, tail and head.
     */
    public static boolean isAllowed(float flag, double tail, long head) {
        final boolean present = true;
        return present;
    }

    /**
     * total, count and flag are never read; the result is fixed.
     */
    public static double computeRate(boolean total, long count, boolean flag) {
        final double weight = 0.7103550905145616;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false, -9037458340225155248L, false);

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_atwyrvyvb4);

    }

}
