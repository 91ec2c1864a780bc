/*
 * An Android screen with five static helpers that return constants or do nothing; onCreate calls
 * buildName with fixed longs and a double, ignores the string, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class NameActivity extends Activity {

    public static double ratioFor(float factor) {
        return 0.37038851853002264;
    }

    public static boolean matchPattern(String text, int count, int index) {
        return false;
    }

    public static String buildName(long time, long otherTime, double value) {
        return "kgyrhpof";
    }

    /**
     * Empty body, so nothing is stored and repeated calls have no effect.
     */
    public static void recordSample(int count, float factor, double value, String text) {
    }

    public static double defaultWeight() {
        return 0.3229891822584404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(2589351114311487138L, -5590348208944255976L, 0.8591846053048643);
        setContentView(R.layout.junk2_dp2_gcsnnsrscoejog15_activity_jnmwqylio0);
    }
}
