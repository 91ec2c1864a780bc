/*
 * Calls a smoothing helper and discards its float, then sets the layout; each of the three static
 * methods returns a literal and keeps no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mvute14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothSignal(0.5714717F);

        setContentView(R.layout.androidx_activity_result_activity_mvute14);
    }

    public static int computeOffset(double position, long stamp) {
        return 1123979876;
    }

    /**
     * Returns the same float for every input signal.
     */
    public static float smoothSignal(float signal) {
        return 0.3614177F;
    }

    /**
     * Returns a fixed double for any text and pattern, whether or not case is ignored; the strings
     * are never dereferenced, so null does not throw.
     */
    public static double matchPattern(String text, boolean ignoreCase, String pattern) {
        return 0.21913595018397003;
    }

}
