/*
 * Inflates a fixed layout and then calls adjustRatio. That method has an empty body, so calling it
 * after setContentView changes nothing on screen.
 */
package junk9.ps2.kudndj117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xcdxduxjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ps2_kudndj117_activity_xcdxduxjl6);
        adjustRatio(false, 0.81218916f, 0.78999555f);
    }

    public static void adjustRatio(boolean select, float offset, float volume) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkConditions(int iter, double depth, boolean select, boolean flag) {
        return false;
    }
}
