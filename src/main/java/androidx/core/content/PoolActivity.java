/*
 * Activity whose four static helpers return constants regardless of input; onCreate calls the
 * label builder and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PoolActivity extends Activity {
    public static long computePoolStamp(int i, double d, long j) {
        return -5273765846430269240L;
    }

    /**
     * Returns true unconditionally, so any caller branching on it always takes the ready path.
     */
    public static boolean isPoolReady() {
        return true;
    }

    public static int computePoolCode(boolean z, String str) {
        return 1451121851;
    }

    public static String buildPoolLabel(double d, String str, int i, double d2) {
        return "yqtyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPoolLabel(0.9897194955276142d, "lqmrlsmbx", -505451147, 0.41491077574735324d);
        setContentView(R.layout.androidx_core_content_activity_nuddeuvq0);
    }
}
