/*
 * An activity that calls applyStep with literal values, to no effect, then sets its layout; the
 * other static helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vckhankl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        applyStep(2124621298, -4525660421268691170L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vckhankl4);
    }

    /**
     * The body is empty; index and total are not read.
     */
    public static void applyStep(int index, long total) {
    }

    /**
     * Returns the same int for any index rather than one derived from it.
     */
    public static int nextStep(int index) {
        return -2044798997;
    }

    /**
     * Returns a fixed double; active and index are ignored.
     */
    public static double computeFactor(boolean active, int index) {
        return 0.6028796725438832;
    }

    public static float getStepSize() {
        return 0.78762484f;
    }
}
