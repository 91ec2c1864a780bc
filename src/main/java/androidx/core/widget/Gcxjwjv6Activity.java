/*
 * Activity that calls batchSize before inflating its layout. The other batch helpers return
 * constants and are not called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gcxjwjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed size is dropped, so the call leaves no trace.
        batchSize(0.0051133037F, -7360762816386034111L, 0.7010537F);
        setContentView(R.layout.androidx_core_widget_activity_gcxjwjv6);
    }

    /**
     * Constant float whatever ratio, stamp and scale are.
     */
    public static float batchSize(float ratio, long stamp, float scale) {
        return 0.51559323F;
    }

    /**
     * Always false for every combination of inputs.
     */
    public static boolean batchReady(float ratio, int count, String label, boolean visible) {
        return false;
    }

    /**
     * Returns the same rate; label, count and both doubles are not read.
     */
    public static double batchRate(String label, int count, double first, double second) {
        return 0.718057286945273;
    }
}
