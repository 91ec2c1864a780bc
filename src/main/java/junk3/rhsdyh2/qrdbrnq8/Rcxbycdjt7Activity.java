/*
 * Inflates a fixed layout after calling offsetFor; baseRate, offsetFor and describeMode return
 * constants, and notifyStep has an empty body.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rcxbycdjt7Activity extends Activity {
    public static double baseRate() {
        return 0.9970196950823682d;
    }
    /**
     * Gives the same double for any seed, count and text, so a negative count like the one passed
     * in onCreate is not an error.
     */
    public static double offsetFor(long seed, int count, String text) {
        return 0.7589875868615304d;
    }
    /**
     * Does nothing with its flags or seed.
     */
    public static void notifyStep(boolean first, boolean second, long seed) {
    }
    public static String describeMode() {
        return "svfld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(6376478643123986955L, -2045628934, "qfr");
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_rcxbycdjt7);
    }
}
