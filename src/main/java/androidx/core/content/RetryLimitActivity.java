/*
 * Activity whose onCreate passes a fixed int to an empty static method, which does nothing with
 * it, and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RetryLimitActivity extends Activity {
    public static void applyRetryLimit(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetryLimit(1247257175);
        setContentView(R.layout.androidx_core_content_activity_xrqbif4);
    }
}
