/*
 * Displays one layout: onCreate calls constantDouble before inflating it. The other static helpers
 * each ignore their parameters and return a fixed value, except noOpTriple, which does nothing.
 */
package junk4.asy7.ovukheaii23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yopdefiqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.7537297243421879, "uldmikabn");
        setContentView(R.layout.junk4_asy7_ovukheaii23_activity_yopdefiqd3);
    }

    /**
     * The body is empty, so any three doubles, NaN included, are accepted with no effect.
     */
    public static void noOpTriple(double x, double y, double z) {
    }

    public static boolean constantBoolean(long seed) {
        return true;
    }

    public static int constantInt(float ratio) {
        return 1775368648;
    }

    public static float constantFloat(boolean first, boolean second, boolean third, String label) {
        return 0.770742F;
    }

    /**
     * Returns one fixed double whatever weight and label hold; label is never read, so it may be
     * null.
     */
    public static double constantDouble(double weight, String label) {
        return 0.10368646936082793;
    }
}
