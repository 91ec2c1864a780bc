/*
 * An activity that sets its layout and then calls a static helper that always returns true; its
 * other helpers also return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mrvxhsin4Activity extends Activity {

    public static float lwtok0(boolean msg, boolean offset, long requestId, int retryLimit) {

        return 0.02411884F;
    }

    public static long qogxlpuwyy0(long currentDelayMs, long backoffMs) {

        return 6826150878554349071L;
    }

    public static boolean vdpqx0() {

        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mrvxhsin4);
        // Runs after the layout is set; its result is not stored, so the layout is shown either
        // way.
        vdpqx0();
    }
}
