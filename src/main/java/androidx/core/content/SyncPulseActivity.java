/*
 * Activity that inflates its layout and then calls one of two static methods, both with empty
 * bodies, so nothing beyond the view setup takes effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SyncPulseActivity extends Activity {
    public static void applySyncTick(long j, long j2, int i) {
    }

    public static void applySyncPulse(float f, long j, String str, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_activity_vptljs5);
        applySyncTick(-2443073923479002955L, 2563972629248795208L, 334430520);
    }
}
