/*
 * Screen that calls resetCounters, which has an empty body, then inflates one fixed layout;
 * computeAverage and clearBuffer are not called here.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page8Activity extends Activity {
    /**
     * rate and id are never read; the same float comes back on each call.
     */
    public static float computeAverage(double rate, long id) {
        final float idx = 0.480825f;
        return idx;
    }

    public static void resetCounters(long threshold, long key, boolean count) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(7171419641150279517L, 8294358862811108435L, false);

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_qvqgpjgm8);
    }

}
