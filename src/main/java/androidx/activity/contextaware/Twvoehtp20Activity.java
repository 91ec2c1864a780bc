package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Twvoehtp20Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    /**
     * Always true, so every entry counts as expired whatever the timestamps or flags.
     */
    public static boolean isExpired(boolean enabled, long timestamp, boolean force, long elapsed) {
        return true;
    }

    public static double computeRate(int count) {
        return 0.11275877797395562;
    }

    public static float computeBlendFactor(int level, boolean enabled, float weight) {
        return 0.38415998f;
    }

    /**
     * The two values are not compared, so any pair gives false.
     */
    public static boolean isOverlapping(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored before the layout is set.
        isOverlapping(0.6863232703433092, 0.0912776509163239);
        setContentView(R.layout.androidx_activity_contextaware_activity_twvoehtp20);
    }
}
