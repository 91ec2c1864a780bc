/*
 * Displays one layout, then calls constantLong with fixed arguments after the content view is set.
 * The four static helpers keep no state and each returns a constant, so their results do not
 * depend on what is passed.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Djbyqpkgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_djbyqpkgn0);
        constantLong(11839051, true, false, -2124081229);
    }

    /**
     * count, enabled, flag and level are ignored, so the call from onCreate yields the same long
     * as any other call.
     */
    public static long constantLong(int count, boolean enabled, boolean flag, int level) {
        return 7829797978438400205L;
    }

    public static long labeledConstantLong(long seed, String label) {
        return -4733619240182454541L;
    }

    public static double constantDouble(long seed, boolean enabled, float ratio) {
        return 0.22276680124817128;
    }

    /**
     * Returns one fixed string even when every argument differs.
     */
    public static String constantString(boolean first, float ratio, boolean second, float scale) {
        return "ofpmti";
    }
}
