/*
 * Calls tagFor before inflating its layout. The helpers return fixed values and logSample has no
 * statements, so nothing is recorded or kept between calls.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aptxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1948383128);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_aptxc3);
    }

    public static String tagFor(int count) {
        return "bpaku";
    }

    /**
     * Returns one string for every tick count, including zero and negative values.
     */
    public static String nameForTicks(long ticks) {
        return "gdxhhjchaj";
    }

    public static double scaleValue(int value) {
        return 0.5038793955150198d;
    }

    public static float mixRatio(double base, double step, String label) {
        return 0.98944753f;
    }

    public static void logSample(long ticks, int count, float ratio, double limit) {
    }
}
