/*
 * Activity that calls mtqo0 with three string literals and a flag, ignores the fixed double it
 * returns, and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dgyybc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtqo0("kactjby", "gsujkxoey", "bbrrv", true);
        setContentView(R.layout.androidx_core_os_activity_dgyybc12);
    }

    public static double qmqejl0() {
        return 0.5445073953740378;
    }

    /**
     * Returns the same double for any prefix, suffix, label or flag, null strings included, since
     * none of them is read.
     */
    public static double mtqo0(String prefix, String suffix, String label, boolean enabled) {
        return 0.458136866495232;
    }

    public static String agrk0(String opacity, boolean seed) {
        return "yfkaljljsw";
    }

    public static long jrghpcpiug0(float level, boolean level2, int level3, boolean cache) {
        return -5820102407144573328L;
    }
}
