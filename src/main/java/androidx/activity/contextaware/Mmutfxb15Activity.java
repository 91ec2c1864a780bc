package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mmutfxb15Activity extends Activity {

    /**
     * The body is empty, so the threshold is not stored and later reads cannot see it.
     */
    public static void setThreshold(double value) {
    }

    public static double computeFactor(double base, String label, double scale, String unit) {
        return 0.7732799371897252;
    }

    public static void resetState() {
    }

    /**
     * Always false, so the onCreate call never stops the layout from being set.
     */
    public static boolean isCancelled() {
        return false;
    }

    public static long computeExpiry(double scale, long timestamp, long elapsed, String label) {
        return 5065778949051320835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCancelled();
        setContentView(R.layout.androidx_activity_contextaware_activity_mmutfxb15);
    }
}
