/*
 * Activity that inflates its layout in onCreate after reading a footer label; its static helpers
 * return fixed doubles, an int and a string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qtuqat3Activity extends Activity {
    public static double computeSpacingRatio(float ratio, float scale, float ratio2) {
        return 0.20107406213778378;
    }

    /**
     * Ignores all four arguments and returns the same double, so NaN or infinite magnitudes still
     * give the same finite result.
     */
    public static double computeCurveRatio(float ratio, long seed, double magnitude, double magnitude2) {
        return 0.9876884311303039;
    }

    public static int getGridCode() {
        return 1457231268;
    }

    public static String getFooterLabel() {
        return "lhnbxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterLabel();
        setContentView(R.layout.androidx_viewpager_widget_activity_qtuqat3);
    }
}
