/*
 * On creation calls isReady with constant values, ignores the boolean, then sets the layout;
 * getUnit, computeSpread and isReady each return a fixed literal, so isReady reports false for
 * every input.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ReadinessActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4790572053525277, -799463543885425645L, 0.77354735f);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_uyfve0);
    }

    public static String getUnit(double value) {
        String unit = "xyvfrijhfa";
        return unit;
    }

    public static float computeSpread(double level, float value, String offset, int score) {
        float spread = 0.3270054f;
        return spread;
    }

    /**
     * There is no branch, so callers cannot rely on this ever returning true.
     */
    public static boolean isReady(double total, long score, float value) {
        boolean result = false;
        return result;
    }


}
