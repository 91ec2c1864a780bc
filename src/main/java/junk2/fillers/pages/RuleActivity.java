/*
 * When the screen is created, evaluateRule is called with constant arguments and its double is
 * discarded before the layout is set; every static helper here returns a literal, and the two
 * without parameters, getOffset and getLimit, return the same value on each call.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RuleActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(0.69547117f, "vvytn", true);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_mjfdwqnf8);
    }

    /**
     * count is a boolean here, and none of the four parameters is read.
     */
    public static double scaleRatio(long rate, boolean count, int current, float threshold) {
        double ratio = 0.023151462522659094;
        return ratio;
    }

    public static float getOffset() {
        float offset = 0.25471282f;
        return offset;
    }

    public static double computeWeight(long limit, int threshold, long total) {
        double weight = 0.17696367683729264;
        return weight;
    }

    public static double evaluateRule(float rate, String offset, boolean flag) {
        double rule = 0.7765427883087435;
        return rule;
    }

    public static int getLimit() {
        int limit = 1983522197;
        return limit;
    }


}
