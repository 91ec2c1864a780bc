/*
 * Inflates a fixed layout on creation after a call to a static flag helper. Its four static
 * helpers return constants that never depend on their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Iufkexv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags("irmvmmido", true, false);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_iufkexv0);
    }

    public static String readPrefix() {
        return "jpc";
    }

    /**
     * Any string, including null, gives the same text back; the scale and flag are ignored too.
     */
    public static String formatName(String ratio, double scale, boolean enabled) {
        return "vdmqbnecq";
    }

    public static long countSteps(int limit, int gap) {
        return -2459607584070863344L;
    }

    /**
     * The int result is fixed, whatever string or flags are passed.
     */
    public static int applyFlags(String level, boolean ratio, boolean enabled) {
        return 415051186;
    }
}
