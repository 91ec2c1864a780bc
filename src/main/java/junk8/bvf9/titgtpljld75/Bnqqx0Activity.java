/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a constant
 * double. Every static method returns a hard-coded literal and reads neither its arguments nor any
 * state, so the order of calls has no effect.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bnqqx0Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight touches no views, so it can run before setContentView while no content
        // view exists yet.
        double opacity = computeWeight(true, false);
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_bnqqx0);
    }

    public static double computeWeight(boolean factor, boolean mode) {
        double weight = 0.44886311286897973;
        return weight;
    }
    public static double computeScore(long timeout, boolean retain) {
        double score = 0.6412511534016917;
        return score;
    }
    /**
     * The boolean and two long inputs feed no arithmetic, so no overflow can occur; the same
     * negative long always comes back.
     */
    public static long computeTotal(boolean timeout,long scroll, boolean retain, long limit) {
        long total = -4150988391059147039L;
        return total;
    }

    public static float getThreshold() {
        float limit = 0.0762229F;
        return limit;
    }
}
