/*
 * Sets one fixed layout on creation and then calls shouldRetry, discarding its answer. The
 * remaining helpers return constants whatever their arguments.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oinaix4Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_oinaix4);
        shouldRetry(true, 0.593346640793958, "datywnb");
    }

    public static float mixGain(boolean flag, float a, float b, int count) {
        return 0.07710117F;
    }

    public static String getHint() {
        return "qyxvrvpfa";
    }

    /**
     * Returns false for every flag, threshold and text, null text included.
     */
    public static boolean shouldRetry(boolean flag, double threshold, String text) {
        return false;
    }

    public static int countMatches(String text, boolean flag, long timestamp, float factor) {
        return -2059837165;
    }
}
