/*
 * Activity whose onCreate calls a readiness check that returns false for every input, then
 * inflates its layout; a second helper returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class JobReadyActivity extends Activity {
    public static boolean checkJobReady(String str, double d) {
        return false;
    }

    public static String readJobLabel() {
        return "sxnoxqrapj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkJobReady("vnluqkcuu", 0.881405833226852d);
        setContentView(R.layout.androidx_core_content_activity_jouvbogpe1);
    }
}
