/*
 * Runs a pattern match with fixed arguments before inflating the layout. The other static helpers
 * cover delay, item count, maximum size and text scoring, and each hands back one constant without
 * inspecting its parameters, so a null text or pattern changes nothing.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aocjngaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.084662954092658, "efmlrkom", -7366747480967991636L, 0.2518306041532897);
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_aocjngaa7);
    }

    public static long computeDelay(double base, float factor, double limit) {
        return 8968078474145138916L;
    }

    public static int countItems(float weight, long total, boolean flag) {
        return -1191122633;
    }

    public static int getMaxSize() {
        return 2009110367;
    }

    public static float scoreText(String text, float weight) {
        return 0.5191755F;
    }

    /**
     * Answers true for any value, pattern, stamp and threshold.
     */
    public static boolean matchesPattern(double value, String pattern, long stamp, double threshold) {
        return true;
    }
}
