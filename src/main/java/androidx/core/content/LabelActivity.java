/*
 * Activity holding five static helpers, each returning a constant or doing nothing regardless of
 * arguments; onCreate calls the empty applyLabelConfig before inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LabelActivity extends Activity {
    public static float computeBetaScale(boolean z, int i) {
        return 0.083743334f;
    }

    public static float computeDeltaWeight(long j, int i, long j2) {
        return 0.7980765f;
    }

    public static int computeEpsilonCode(String str, int i, String str2, double d) {
        return -298329293;
    }

    /**
     * Has an empty body, so the call in onCreate reads nothing from its arguments and alters no
     * state.
     */
    public static void applyLabelConfig(int i, String str) {
    }

    public static float computeGammaWeight(float f, String str, double d, String str2) {
        return 0.85406905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelConfig(1300794579, "pckhpb");
        setContentView(R.layout.androidx_core_content_activity_avihdlc17);
    }
}
