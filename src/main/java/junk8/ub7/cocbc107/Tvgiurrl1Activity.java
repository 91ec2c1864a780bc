/*
 * Sets one fixed layout on creation and then calls isCharged, discarding its result. onCreate does
 * not call showBanner, which has an empty body.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tvgiurrl1Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_tvgiurrl1);
        isCharged(false, false, 0.93445396F);
    }

    public static void showBanner(boolean flag, String message, String tag, float factor) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isCharged(boolean flag, boolean flip, float value) {
        return true;
    }
}
