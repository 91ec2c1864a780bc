/*
 * Activity with five static helpers whose results ignore their arguments; onCreate calls the index
 * check, which yields false, before inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PsiActivity extends Activity {
    /**
     * Both readiness checks in this class return false for every input, so callers never get a
     * ready result from them.
     */
    public static boolean checkSampleReady(int i, boolean z, double d, int i2) {
        return false;
    }

    public static int computeSampleCount(boolean z, double d, int i) {
        return 505627077;
    }

    public static long computeOmegaStamp(double d) {
        return -1353596724873031107L;
    }

    public static float scalePsiLevel(float f) {
        return 0.9061693f;
    }

    public static boolean checkIndexReady(long j, double d, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndexReady(-4755187878935307623L, 0.08309317686408046d, "lva");
        setContentView(R.layout.androidx_core_content_activity_ixhsojnp9);
    }
}
