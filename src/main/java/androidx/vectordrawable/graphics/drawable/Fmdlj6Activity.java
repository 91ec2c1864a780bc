/*
 * Creates an activity that inflates its layout and then calls a helper with an empty body. Of the
 * other helpers, two also do nothing and two return a fixed string and a fixed float for any flags
 * or durations.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fmdlj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fmdlj6);
        xnqhv0();
    }

    public static String kws0(boolean flag, boolean override) {
        return "txtft";
    }

    public static float revpy0(long totalDuration, boolean debugMode, boolean extraFactor) {
        return 0.078490555F;
    }

    public static void tbjvxvbxr0(long id, String event, int level) {
    }

    public static void teelbluqw0(int width, float height, double area) {
    }

    public static void xnqhv0() {
    }
}
