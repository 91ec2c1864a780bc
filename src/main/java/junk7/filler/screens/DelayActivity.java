/*
 * Calls measureDelay during onCreate and discards its result, then shows a fixed layout. Each
 * static helper ignores every argument: three return a constant and logEvent returns at once. None
 * keeps state, so no call depends on another or on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.5947582832972915, -5974073645754360562L);
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_krmsbkyw2);
    }

    public static long measureDelay(double factor, long time) {
        return -2129912543092332223L;
    }

    public static int computeIndex(int first, int second, long time, int third) {
        return 1578143809;
    }

    public static float weightFactor(boolean flag, long time) {
        return 0.9040907f;
    }

    public static void logEvent(long time, boolean flag, double value) {
    }
}
