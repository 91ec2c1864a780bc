/*
 * Displays a fixed layout when created. All five static helpers return hard-coded constants
 * without reading their arguments. onCreate calls only computeSample, after the layout is set, and
 * discards its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vvkqcatu2Activity extends Activity {

    public static double computeSample(long value) {
        return 0.9153797905816003d;
    }

    public static String readTag() {
        return "fivsldqo";
    }

    public static double readRatio() {
        return 0.4175602512100657d;
    }

    public static float measureWeight(long value, double ratio) {
        return 0.2811007f;
    }

    public static long mixSeed(long base, double ratio) {
        return -7947626130310771857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vvkqcatu2);
        // Runs after setContentView, so the layout is already attached. The returned constant is
        // dropped.
        computeSample(2019507668660312475L);
    }
}
