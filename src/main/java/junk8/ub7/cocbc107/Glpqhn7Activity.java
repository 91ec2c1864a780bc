/*
 * Sets one fixed layout on creation without calling any of its five static helpers, which return
 * constants or have empty bodies.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Glpqhn7Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_glpqhn7);
    }

    public static long calcOffset(float input, long timestamp) {
        return -2858380653581481502L;
    }

    public static void setAlpha(float alpha) {
    }

    public static float getWeight() {
        return 0.84711504F;
    }

    public static void recordSpan(long start, long end) {
    }

    /**
     * Returns the same long for any pair of strings, so distinct pairs never get distinct results.
     */
    public static long hashPair(String a, String b) {
        return 2479350144599890736L;
    }
}
