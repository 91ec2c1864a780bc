/*
 * Inflates the layout and then calls an empty helper; a third method returns a fixed int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pgnuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pgnuk9);
        // The callee's body is empty, so these arguments have no effect once the layout is set.
        rtlq0(0.9437942660281646d, "xijlirsb", true, 1139348955);
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static int edjwik0(String text, long longValue, boolean flag, String a) {
        return 228654217;
    }

    public static void rtlq0(double a, String text, boolean flag, int counter) {
    }

    public static void wepdwp0() {
    }
}
