/*
 * Sets a single layout when created, after calling a helper that returns a constant. The screen
 * does not use that result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Teeiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but ignored, so the call returns the same double whatever they
        // are.
        computeOffset(0.9754741171500091, -879308611, false, 0.6831834F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_teeiy9);
    }

    /**
     * Returns a fixed float, and a null value string is never dereferenced.
     */
    public static float computeLabelWeight(double extra, String value, boolean enabled) {
        return 0.16919583F;
    }

    public static double computeOffset(double base, int id, boolean active, float limit) {
        return 0.34564847602825854;
    }
}
