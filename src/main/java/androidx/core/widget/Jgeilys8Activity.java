/*
 * Activity that calls ocrConfidence and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jgeilys8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned confidence is discarded before the layout is set.
        ocrConfidence(0.424691902290917, "civb", 0.17482613399207947);
        setContentView(R.layout.androidx_core_widget_activity_jgeilys8);
    }

    /**
     * Empty body; no recognition is performed.
     */
    public static void runOcr(boolean enabled, boolean visible, String label, float ratio) {
    }

    /**
     * Returns a constant confidence, not one computed from scale, label or weight.
     */
    public static double ocrConfidence(double scale, String label, double weight) {
        return 0.00702591990291046;
    }

}
