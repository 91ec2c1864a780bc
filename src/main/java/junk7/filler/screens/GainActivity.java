/*
 * Calls tuneGain in onCreate and drops the float it returns, then inflates one layout. Every
 * static helper here returns a constant or does nothing, whatever its arguments. checkAccess and
 * shouldRetry always return true, and no helper touches fields, so they can be called in any
 * order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.7261144213918256, false, false);
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_rxqnm0);
    }

    public static boolean checkAccess(boolean first, boolean second, String text) {
        return true;
    }

    public static void notifyUser(double value, int count, String text) {
    }

    public static float tuneGain(double value, boolean first, boolean second) {
        return 0.5916431f;
    }

    public static double clampValue(float value) {
        return 0.8172785896370766;
    }

    public static boolean shouldRetry(boolean flag) {
        return true;
    }
}
