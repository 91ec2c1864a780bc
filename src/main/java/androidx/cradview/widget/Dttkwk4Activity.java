/*
 * Calls buildFlags once and then shows a fixed layout. The other helpers return literals or, in
 * the case of applyLimit, do nothing. None of them read their arguments or keep state between
 * calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dttkwk4Activity extends Activity {

    public static long computeHash(int count, long seed, long second, float weight) {
        return -4766605879889842539L;
    }

    public static boolean isLocked(long first, long second) {
        return false;
    }

    /**
     * Returns the same int whatever the flags, delta or offset, and onCreate drops it.
     */
    public static int buildFlags(boolean flag, boolean something, long delta, int offset) {
        return 1463704272;
    }

    public static void applyLimit(boolean enabled, double weight, int step) {
    }

    public static float readThreshold() {
        return 0.715628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlags(true, false, -4034353339326887077L, 1366020480);
        setContentView(R.layout.androidx_cradview_widget_activity_dttkwk4);
    }
}
