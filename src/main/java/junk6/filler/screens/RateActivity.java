/*
 * Android screen that shows one fixed layout; its static helpers return constant values and ignore
 * their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RateActivity extends Activity {
    public static String buildCaption() {
        return "unvuu";
    }

    public static double computeRate(boolean forState, String fromTag, boolean forQuery, float fromNumber) {
        return 0.3681170211353655d;
    }

    public static String buildTag(double forOptions, double forSum, double fromFlag, String forCount) {
        return "gqqqbcjdvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_hlidtdre10);
        // This runs after setContentView and its result is discarded, so moving or removing it
        // leaves the screen unchanged.
        computeRate(false, "skuvqhvfi", false, 0.6084069f);
    }

}
