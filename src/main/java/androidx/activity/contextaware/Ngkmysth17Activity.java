package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ngkmysth17Activity extends Activity {

    /**
     * Returns a fixed total for every input. Count is not multiplied, so a large count like the
     * one in onCreate cannot overflow.
     */
    public static double computeTotal(double value, boolean enabled, int count, String label) {
        return 0.7559387122037399;
    }

    public static float toFloatScale(double scale) {
        return 0.5043689f;
    }

    public static void logEvent(long timestamp, double first, double second) {
    }

    public static String getLocale() {
        return "edpma";
    }

    public static int computeCount(int level) {
        return -711684870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ngkmysth17);
        // Runs after the layout is set, and the total is discarded.
        computeTotal(0.6521727909027533, true, 1005496954, "her");
    }
}
