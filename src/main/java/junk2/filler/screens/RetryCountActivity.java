/*
 * An Android screen whose helpers return fixed numbers or do nothing; onCreate calls countRetries
 * and discards its value before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RetryCountActivity extends Activity {

    public static long computeDeadline(int count, double value, String text) {
        return -6323547948364726102L;
    }

    /**
     * Returns the same negative int for any factor and count, including the negative count passed
     * in onCreate.
     */
    public static int countRetries(float factor, int count) {
        return -1539542997;
    }

    public static void logEvent(boolean flag, String text, double value, double otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.47309983F, -1848395288);
        setContentView(R.layout.junk2_dp2_gcsnnsrscoejog15_activity_csfytsb1);
    }
}
