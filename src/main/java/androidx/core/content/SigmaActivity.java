/*
 * Activity with two static stamp helpers, each returning a constant long regardless of arguments;
 * onCreate calls the rho helper and then inflates its layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SigmaActivity extends Activity {
    public static long computeRhoStamp(float f, int i) {
        return 8544398566444203447L;
    }

    public static long computeSigmaStamp(double d, long j, boolean z) {
        return -1720932781923725031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRhoStamp(0.2907238f, 1965389416);
        setContentView(R.layout.androidx_core_content_activity_ecdtii18);
    }
}
