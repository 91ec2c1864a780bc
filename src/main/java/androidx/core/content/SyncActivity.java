/*
 * Activity with three static sync helpers: a check that yields false for any input and two that
 * return constants; onCreate calls the check before inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SyncActivity extends Activity {
    public static boolean checkSyncReady(long j, long j2, int i) {
        return false;
    }

    public static double computeSyncRatio(double d) {
        return 0.8830632718489044d;
    }

    public static float computeSyncScale(float f) {
        return 0.18233854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSyncReady(-7090916179633948560L, -35289420983652906L, 768098931);
        setContentView(R.layout.androidx_core_content_activity_tbuaoibh6);
    }
}
