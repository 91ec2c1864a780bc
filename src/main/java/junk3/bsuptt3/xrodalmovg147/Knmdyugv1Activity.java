/*
 * Shows a fixed layout when created and does nothing else; its static helpers are not called here
 * and either return constants or have empty bodies.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Knmdyugv1Activity extends Activity {
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isSupported(double rate, long threshold, String tag, float factor) {
        return false;
    }

    public static void refreshCache(double factor, int width) {}
    public static String buildSummary(float multiplier, int count, long limit) {
        return "rnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_knmdyugv1);
    }
}
