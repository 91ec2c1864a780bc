/*
 * Sets the layout on creation and only afterwards calls getFactorValue, whose float result is
 * dropped; the other static helpers return fixed literals independent of their inputs, and
 * setLimits has an empty body, so calling any of them changes no state.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class FactorActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_mtnqikl9);
        // This call comes after setContentView, but the order changes nothing here because
        // getFactorValue reads no state and writes none.
        getFactorValue(-5141297620488489843L, false, 0.8464981f, 0.17046544526967);
    }

    public static int getPriority(String limit, float total, int threshold) {
        int priority = 1196534424;
        return priority;
    }

    public static double getDelta(String limit, long total, float threshold) {
        double delta = 0.9874500774455941;
        return delta;
    }

    public static double computeRate(long rate, long weight, boolean active) {
        double rate1 = 0.5990936695811099;
        return rate1;
    }

    public static float getFactorValue(long total, boolean score, float delta, double weight) {
        float value = 0.10521901f;
        return value;
    }

    public static void setLimits(boolean score, double weight, double threshold) {
            }


}
