/*
 * Android screen that shows one fixed layout. Each static helper returns a constant or does
 * nothing, whatever it is passed, so no result depends on input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class FlagsActivity extends Activity {
    public static double computeRatio(int fromFlag, String forInput) {
        return 0.44618401164653165d;
    }

    public static long computeKey(boolean withThreshold, int fromFlag, String forCount) {
        return 8487888466559665210L;
    }

    public static int computeMode(boolean forOptions) {
        return -1714455553;
    }

    public static void applyFlags(boolean fromQuery, boolean fromEntry, String fromQuery2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags is empty, so this call runs before the layout is set without altering the
        // screen.
        applyFlags(true, false, "jnnrhnxk");
        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_nhutfkh9);
    }

}
