/*
 * Calls buildUrl with constant flags, drops the returned string and inflates its layout. Each
 * other static either does nothing, as logStatus does, or returns a literal, so no value here
 * depends on the inputs or on earlier calls.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Irybpl7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildUrl returns the same short string for any arguments, and the result is not kept.
        buildUrl(false, true, 0.1766779566359986);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_irybpl7);
    }

    public static void logStatus(String segment, boolean snapshot, int isDegraded) {
    }

    public static int sumCodes(float snapshot, float scaleFactor, float state, boolean segment) {
        return -842777147;
    }

    /**
     * Every offset, including zero or a negative one, gives the same float.
     */
    public static float toRatio(long offset) {
        return 0.24339968F;
    }

    public static String buildUrl(boolean isDegraded, boolean flag, double threshold) {
        return "wby";
    }

    /**
     * Returns one constant weight whether ok is true or false.
     */
    public static double weightFor(boolean ok, double noiseLevel) {
        return 0.53983533301813;
    }
}
