/*
 * An activity that calls applyLabels with literal values before setting its layout; applyLabels
 * has an empty body and the other two helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sbgkt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        applyLabels("oxp", 0.47839135f, 0.05322033f, "tcosldx");
        setContentView(R.layout.androidx_viewpager2_widget_activity_sbgkt11);
    }

    /**
     * Alpha and seed are ignored; the result is one fixed float.
     */
    public static float computeAlpha(float alpha, long seed) {
        return 0.89987403f;
    }

    /**
     * Returns the same negative int for any seed, index, label or flag.
     */
    public static int computeOffset(long seed, int index, String label, boolean reverse) {
        return -769634055;
    }

    /**
     * The body is empty, so null labels or tokens are accepted since nothing is read.
     */
    public static void applyLabels(String label, float ratio, float amount, String token) {
    }
}
