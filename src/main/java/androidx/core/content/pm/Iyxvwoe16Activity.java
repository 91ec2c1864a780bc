/*
 * Calls a helper that returns true for any float, ignores the result, then sets the layout; two
 * more static helpers do nothing or return a fixed int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iyxvwoe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xewjboieb0(0.93986297f);
        setContentView(R.layout.androidx_core_content_pm_activity_iyxvwoe16);
    }

    /**
     * The body is empty, so no argument is checked.
     */
    public static void fjru0(long longValue, String text) {
    }

    public static int ndojlwqaqj0() {
        return 1073476553;
    }

    public static boolean xewjboieb0(float ratio) {
        return true;
    }
}
