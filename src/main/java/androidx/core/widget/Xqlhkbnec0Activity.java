/*
 * Calls readOffset and then shows a fixed layout. The getters and compute helpers return literals,
 * and applyDelta has an empty body, so nothing here holds or shares state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xqlhkbnec0Activity extends Activity {

    public static double readOffset() {
        return 0.9486969749301358d;
    }

    public static long mixKey(long start, long end) {
        return -1918366884804936414L;
    }

    public static float readBias() {
        return 0.5395254f;
    }

    public static double computeRate(int step, float delta) {
        return 0.09324200591607013d;
    }

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void applyDelta(int value, double ratio, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_widget_activity_xqlhkbnec0);
    }
}
