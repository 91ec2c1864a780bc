/*
 * Activity that calls describeTimeoutPolicy, ignores the returned string, and then sets its
 * layout. checkTimeoutWindow always answers false, while isTimeoutReached always answers true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tomqxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTimeoutPolicy();
        setContentView(R.layout.androidx_loader_app_activity_tomqxc10);
    }

    public static boolean checkTimeoutWindow(float weight, long offset, long delta, float span) {
        return false;
    }

    public static boolean isTimeoutReached(int value, double label, float total) {
        return true;
    }

    public static String describeTimeoutPolicy() {
        return "devaj";
    }

    public static String formatTimeoutLabel(boolean flag, int msg, float ratio) {
        return "tnvrm";
    }

    /**
     * Returns 0.26153272 without dividing, so retries of zero raises no error.
     */
    public static float averageTimeSpan(long offset, long retries) {
        return 0.26153272F;
    }
}
