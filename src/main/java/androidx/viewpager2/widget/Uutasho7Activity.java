/*
 * An activity that calls applyLevel, which does nothing, before setting its layout; the other
 * helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uutasho7Activity extends Activity {
    /**
     * The body is empty, so any level is accepted without effect.
     */
    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        applyLevel(-1902688911);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uutasho7);
    }

    /**
     * Returns a fixed double regardless of alpha, magnitude or level.
     */
    public static double computeDensity(float alpha, int magnitude, int level) {
        return 0.3455512785624991;
    }

    /**
     * The label is not parsed, so the same float is returned for any string.
     */
    public static float parseCount(String label) {
        return 0.8170569f;
    }
}
