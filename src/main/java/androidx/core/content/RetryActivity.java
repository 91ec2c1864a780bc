/*
 * Activity that inflates its layout and then calls a static stamp helper returning a fixed long;
 * the companion reset method has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RetryActivity extends Activity {
    public static long computeRetryStamp(long j, String str, float f) {
        return 4092762217006078810L;
    }

    public static void resetRetryState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_activity_qiivrut1);
        computeRetryStamp(-6662649891687662068L, "uyoiqp", 0.7530412f);
    }
}
