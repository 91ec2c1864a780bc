/*
 * An Android screen with four static helpers, two returning constants and two with empty bodies;
 * onCreate calls checkEnabled, discards the result, and installs a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class EnabledCheckActivity extends Activity {

    public static double scaleOutput(double value, String text) {
        return 0.8686556644405881;
    }

    public static void updateMetrics(double value, int count, int index) {
    }

    public static void notifyListeners(boolean flag, int count, String text) {
    }

    /**
     * Gives true for every factor and flag, so callers cannot get false from it.
     */
    public static boolean checkEnabled(float factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.08069438F, true);
        setContentView(R.layout.junk2_dp2_gcsnnsrscoejog15_activity_irbpugf5);
    }
}
