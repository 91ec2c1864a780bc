/*
 * An Android screen that sets its layout first and only then calls baseTimeout, whose result is
 * discarded; the other helpers are constant or empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TimeoutActivity extends Activity {

    public static void applyConfig(int count, long time, int index) {
    }

    /**
     * Ignores all three arguments and yields the same negative long on every call.
     */
    public static long computeTimeout(float factor, float otherFactor, long time) {
        return -1015913673631087781L;
    }

    public static long baseTimeout() {
        return 3428054849533777087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dp2_gcsnnsrscoejog15_activity_usuklmscj2);
        baseTimeout();
    }
}
