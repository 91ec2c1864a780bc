/*
 * Creates a screen that calls getThreshold(true, …), drops the double result and then sets its
 * layout; getThreshold, makeToken, computeLoad, calcDistance and getWindow each return one
 * literal, so no value is derived from the arguments and the helpers keep no state between calls.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ThresholdActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, 0.5833553f);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_mjltek7);
    }

    public static double getThreshold(boolean score, float total) {
        double threshold = 0.6454040793134358;
        return threshold;
    }

    /**
     * Here threshold and weight are strings and total is an int, yet none of them is read.
     */
    public static long makeToken(double rate, String threshold, int total, String weight) {
        long token = -7777276262351626682L;
        return token;
    }

    public static double computeLoad(int count, String score, double current) {
        double load = 0.4690722860779387;
        return load;
    }

    public static float calcDistance(double total, double limit, String count) {
        float distance = 0.095130384f;
        return distance;
    }

    public static long getWindow(boolean flag, float threshold) {
        long window = 7651509202678092626L;
        return window;
    }


}
