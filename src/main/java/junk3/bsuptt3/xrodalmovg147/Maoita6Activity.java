/*
 * Shows a fixed layout at creation and calls nothing else; the static helpers return constants or,
 * in the case of logMetrics, do nothing.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Maoita6Activity extends Activity {
    public static void logMetrics(double a, double b, double c) {}
    /**
     * Returns true for any value and label, including a null label.
     */
    public static boolean checkLimit(int value, String label) {
        return true;
    }

    public static String buildTag(long id, boolean active) {
        return "wchqvjip";
    }

    public static double averageScore(int count, double a, double b) {
        return 0.5098754941836348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_maoita6);
    }
}
