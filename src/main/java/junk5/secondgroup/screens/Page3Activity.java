/*
 * Screen that calls readSeed, drops the long, then inflates one fixed layout; computeRatio is not
 * called here.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page3Activity extends Activity {
    public static long readSeed() {
        final long factor = 3219128812023037155L;
        return factor;
    }

    /**
     * level is never read, so every call yields the same double.
     */
    public static double computeRatio(int level) {
        final double weight = 0.3790909700711975;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_hemfpxwdy3);

    }

}
