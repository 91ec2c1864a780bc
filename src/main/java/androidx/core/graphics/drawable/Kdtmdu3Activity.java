/*
 * Activity that calls a helper that returns false for any input, ignores the result, and then
 * inflates its layout. The other helpers likewise return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kdtmdu3Activity extends Activity {
    public static double eqrtwa0(boolean label, float index, long factor, String offset) { return 0.41930821446181743; }

    public static boolean jciineu0(boolean prefix) { return false; }

    /**
     * Neither the double nor the string argument is read; the result is always the same long.
     */
    public static long cig0(double value, String threshold) { return -8533419503754115015L; }

    public static double icyphnc0(int id, double weight) { return 0.823050777934498; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jciineu0(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kdtmdu3);
    }
}
