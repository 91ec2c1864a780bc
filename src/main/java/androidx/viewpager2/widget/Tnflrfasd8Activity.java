/*
 * An activity whose onCreate only sets its layout; none of its static helpers are called there,
 * and each one returns a constant or does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tnflrfasd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tnflrfasd8);
    }

    /**
     * Returns the same double for any ratio or label.
     */
    public static double computeWeight(float ratio, String label) {
        return 0.27048718699884877;
    }

    /**
     * Returns a fixed string; label and alpha are unused.
     */
    public static String formatName(String label, float alpha) {
        return "qng";
    }

    /**
     * The body is empty; mask, flag and step are not read.
     */
    public static void applyFlags(int mask, boolean enabled, int step) {
    }

    /**
     * Returns false for every mask, ratio, label and step.
     */
    public static boolean checkFlag(int mask, float ratio, String label, int step) {
        return false;
    }
}
