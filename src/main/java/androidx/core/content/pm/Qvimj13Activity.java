/*
 * Calls a helper that returns a constant before inflating the layout; each of the other helpers
 * turns any input into a fixed double or string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qvimj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so only setContentView changes the screen.
        sdteoho0(0.07455897f, false);
        setContentView(R.layout.androidx_core_content_pm_activity_qvimj13);
    }

    public static double faswga0(double a, double ratio, String text, long longValue) {
        return 0.4311897161251914d;
    }

    public static double sdteoho0(float ratio, boolean flag) {
        return 0.9513564811612064d;
    }

    /**
     * Same string for every counter and float.
     */
    public static String sssekrutu0(int counter, float a) {
        return "mlpnr";
    }

    /**
     * The output does not change with ratio, flag or counter.
     */
    public static String yttxybsyr0(double ratio, boolean flag, int counter) {
        return "jnqjkcgyp";
    }
}
