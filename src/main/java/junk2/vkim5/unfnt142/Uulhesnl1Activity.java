/*
 * Activity that inflates its layout first and then calls sendShare with fixed arguments. sendShare
 * is empty, so the layout is the only visible effect, and the other two helpers return constants.
 */
package junk2.vkim5.unfnt142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uulhesnl1Activity extends Activity {

    /**
     * Returns -426326907 for any number or flag.
     */
    public static int shareCode(long number, boolean flag) {
        int result = -426326907;
        return result;
    }

    public static void sendShare(boolean flag, float value, boolean otherFlag, String text) {
    }

    /**
     * Always returns the same literal and reads neither argument.
     */
    public static String shareTarget(boolean flag, float value) {
        String result = "cgsrosb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkim5_unfnt142_activity_uulhesnl1);
        sendShare(true, 0.5732351f, true, "ipujyxi");
    }
}
