/*
 * Calls a helper that returns a fixed int, ignores it, and sets the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Txrbnow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijrih0("phvbhdf", -1657680495653152048L);
        setContentView(R.layout.androidx_core_content_pm_activity_txrbnow14);
    }

    /**
     * Neither text nor longValue affects the result.
     */
    public static int ijrih0(String text, long longValue) {
        return 1477102776;
    }

    /**
     * Empty body, and onCreate does not call it.
     */
    public static void qcnvid0() {
    }
}
