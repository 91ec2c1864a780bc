/*
 * Sets a fixed layout, then calls validateRange with a low of 0.938 above a high of 0.069 and
 * discards the answer. validateRange returns false for every input, this pair included. scoreItem,
 * adjustOffset and fetchSequence also return constants that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_sdgbqmrim6);

        validateRange(0.9380731f, 0.06888908f, -5225074655842887817L, true);
    }

    public static float scoreItem(double value, float weight, boolean flag) {
        return 0.2825976f;
    }

    public static boolean validateRange(float low, float high, long time, boolean flag) {
        return false;
    }

    public static double adjustOffset(double offset, boolean flag, double delta) {
        return 0.6240919749418165;
    }

    public static long fetchSequence() {
        return -260499291812258558L;
    }
}
