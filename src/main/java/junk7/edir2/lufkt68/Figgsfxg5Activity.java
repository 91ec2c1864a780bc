/*
 * Inflates its layout and then calls configureCapture, whose body is empty, so the layout alone
 * sets up the screen; the other static helpers return fixed values regardless of input.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Figgsfxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_figgsfxg5);
        // Called after setContentView; its body is empty, so this step changes nothing.
        configureCapture(0.12428087F, -2376835658918512526L, 794379301782442010L, true);
    }

    public static long computeChecksum(double ratio, double multiplier, float offset, int limit) {
        return 7814328910797206838L;
    }

    public static float readThreshold(int frameCount, String flag) {
        return 0.3226831F;
    }

    public static double scoreMatch(float threshold, String label) {
        return 0.9351400564238287;
    }

    public static void configureCapture(float threshold, long count, long offset, boolean enabled) {
    }

}
