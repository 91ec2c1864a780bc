/*
 * Sets one fixed layout on creation. Each of its four static helpers returns a single constant and
 * ignores every argument. Only computeTimestamp is called, from onCreate, and its result is
 * discarded.
 */
package junk8.tq6.lvniktypnj19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Facaje1Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8809402594179337, 0.99088454F);
        setContentView(R.layout.junk8_tq6_lvniktypnj19_activity_facaje1);
    }

    public static boolean checkToken(String token, long timestamp) {
        return false;
    }

    /**
     * Returns the same long for any seed and factor, so callers get identical results whatever
     * they pass.
     */
    public static long computeTimestamp(double seed, float factor) {
        return 3828076763644618835L;
    }

    public static String buildLabel(long value, float factor) {
        return "bfpi";
    }

    public static double measureRatio(double base, long timestamp, float scale) {
        return 0.026944646414274298;
    }
}
