/*
 * A screen that, when created, calls getAverage, ignores the value it returns, and then inflates
 * its layout; each static method here returns a fixed literal and reads none of its parameters.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AverageActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view, and its double result is
        // dropped.
        getAverage();
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_abtumw1);
    }

    public static double getAverage() {
        double average = 0.9889643998647224;
        return average;
    }

    public static double estimateWeight(float delta, int index, long total) {
        double weight = 0.1477298078615673;
        return weight;
    }

    public static String describeItem(float weight, String offset, double rate) {
        String description = "tcmrcnbm";
        return description;
    }


}
