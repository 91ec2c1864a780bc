/*
 * Only sets the layout on creation; the four static helpers are not called from onCreate, and each
 * returns a literal regardless of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mswtuocm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_mswtuocm11);
    }

    /**
     * Returns false for any value, tolerance and limit.
     */
    public static boolean checkLimit(double value, float tolerance, int limit) {
        return false;
    }

    public static String formatTag(double first, float scale, double second) {
        return "foc";
    }

    /**
     * Returns a fixed double for any angle and step count.
     */
    public static double deriveAngle(double radians, int steps) {
        return 0.6099214716051873;
    }

    /**
     * Returns true whether or not the flag is set.
     */
    public static boolean isEnabled(boolean flag, double threshold) {
        return true;
    }

}
