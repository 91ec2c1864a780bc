/*
 * Builds a screen that calls a static logger with set arguments and then shows its layout; the
 * logger's body is empty, the other helpers return fixed doubles or true whatever their inputs,
 * and none keep state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qcittqt9Activity extends Activity {

    public static boolean isWithinBounds(double value, long time, boolean flag, long secondTime) {
        return true;
    }

    public static double calculateWeight(boolean flag, String text, float ratio, int count) {
        return 0.6842732027571636;
    }

    /**
     * Has an empty body, so calling it records nothing and has no effect on the Activity.
     */
    public static void logEvent(float ratio, String text, double value, long time) {
    }

    public static double computeRatio(int count, long time, double value, int secondCount) {
        return 0.2738452700005036;
    }

    public static double toScale(long time) {
        return 0.8276904598990937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        logEvent(0.7130603f, "ptldpsqgt", 0.02027865186621869, -7711805825079281411l);

        setContentView(R.layout.androidx_core_location_activity_qcittqt9);
    }
}
