/*
 * Activity with three static helpers, each returning a constant; onCreate passes the saved-state
 * bundle to the superclass, calls the float helper with fixed values and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PhiActivity extends Activity {
    public static long readUpsilonId() {
        return 421340623741026411L;
    }

    public static int readPhiCode() {
        return -1462059578;
    }

    public static float computeTauLevel(long j, long j2, float f, int i) {
        return 0.66182727f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTauLevel(-6455683350596145334L, 9095042331326628833L, 0.02102518f, -1506939606);
        setContentView(R.layout.androidx_core_content_activity_evvuaaahf2);
    }
}
