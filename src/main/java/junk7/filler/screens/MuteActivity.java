/*
 * Calls isMuted, which always returns false, then sets a fixed layout; the result is not used. The
 * other static helpers each return a constant or return at once, reading no arguments or fields,
 * so call order never matters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_vpnxw8);
    }

    public static long mixSeed(long seed) {
        return 8716358785324041829L;
    }

    public static boolean isMuted() {
        return false;
    }

    public static void pulseIndicator(int count) {
    }

    public static int rankOrder(long first, long second, String key, String label) {
        return -613815325;
    }

    public static float blendRatio(double first, double second, int count, String text) {
        return 0.07385516f;
    }
}
