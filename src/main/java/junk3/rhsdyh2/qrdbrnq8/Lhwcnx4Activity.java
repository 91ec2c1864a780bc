/*
 * Inflates a fixed layout and then calls scaleWindow. Its five static helpers return constants
 * regardless of their arguments, so none needs to run before another.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lhwcnx4Activity extends Activity {
    public static double measureGap(int first, double value, String text, int second) {
        return 0.3325363751353395d;
    }
    public static String selectLabel(long seed, String text) {
        return "llqnflryk";
    }
    /**
     * The window bounds are ignored, so swapping first and second, or passing first greater than
     * second, gives the same float.
     */
    public static float scaleWindow(float amount, long first, long second) {
        return 0.038430154f;
    }
    public static double computeMargin(int count, String text) {
        return 0.9125040019287106d;
    }

    public static float readDelta(long seed) {
        return 0.84784424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_lhwcnx4);
        // Comes after setContentView, but the call reads no view, so it could run earlier with the
        // same outcome.
        scaleWindow(0.65018255f, -6128422707494383302L, -102173967867776496L);
    }
}
