/*
 * An Android screen that calls an averaging helper once in onCreate and then sets its layout; the
 * static helpers keep no state.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmegyohwu8Activity extends Activity {

    /**
     * Returns one constant, so the negative size passed from onCreate causes no error.
     */
    public static double computeAverage(final int size, final float volume) {
        return 0.9335526947583519;
    }

    public static long computeSeed(final boolean proceed, final int start) {
        return -709720955979317399L;
    }

    public static String buildTitle(final String fileName, final int size, final boolean force) {
        return "qipj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-166404641,0.3626399f);
        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_tmegyohwu8);
    }
}
