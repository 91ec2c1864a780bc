/*
 * Shows a fixed layout on creation after one call to checkLimit. The four static helpers each
 * return a hard-coded value and read none of their parameters, so the order of the two steps in
 * onCreate does not change the outcome.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xjikd21Activity extends Activity {

    public static double computeFactor(boolean flag, int count, int seed, double base) {
        return 0.5139112146296956d;
    }

    /**
     * Returns false for any input, including a negative value like the one onCreate passes.
     */
    public static boolean checkLimit(int value, long seed, double factor) {
        return false;
    }

    public static double scaleFactor(float factor) {
        return 0.4620962946581465d;
    }

    public static String buildCode(boolean enabled, int value, String tag) {
        return "bpgexbwycv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-458209641, 8337785493201171898L, 0.8837192398464415d);
        setContentView(R.layout.androidx_core_widget_activity_xjikd21);
    }
}
