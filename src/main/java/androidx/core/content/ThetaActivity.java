/*
 * Activity with four static helpers: one empty flag method and three that return constants without
 * reading arguments; onCreate calls the flag method with two true values before inflating its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ThetaActivity extends Activity {
    public static long computeZetaStamp(double d, String str, long j) {
        return 5285164196584983983L;
    }

    public static long computeEtaStamp(int i) {
        return -6164748069391819006L;
    }

    public static void applyThetaFlags(long j, boolean z, boolean z2) {
    }

    public static float computeIotaLevel(String str) {
        return 0.9361306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThetaFlags(3461025137259992246L, true, true);
        setContentView(R.layout.androidx_core_content_activity_cfoygdg20);
    }
}
