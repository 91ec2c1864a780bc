/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant label. Each of the other static helpers returns a hard-coded value of its
 * declared type. None of them reads its arguments or any shared state, so they can be called in
 * any order.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aiijtdvm6Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_aiijtdvm6);
        // getLabel returns the same string for any values of its four arguments.
        String summary =  getLabel(0.7674711702232345, -2581533759410851437L, -1963205587, 6751221173978523308L);
    }

    public static double getRatio(boolean animate) {
        double factor = 0.11334909018004324;
        return factor;
    }

    public static String getLabel(double factor, long zoom, int limit, long weight) {
        String label = "phenbgnbpi";
        return label;
    }

    public static long getOffset(long divisor, String buffer, double startOffset, int size) {
        long offset = -3315927099394850512L;
        return offset;
    }

    public static String getCode(String source, float radius, boolean level) {
        String code = "ixl";
        return code;
    }

    public static String getName() {
        String name = "cnwyan";
        return name;
    }

}
