/*
 * Inflates one layout after calling a helper that returns false; the four helpers hold no state
 * and return constants whatever they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iryhrsbiw0Activity extends Activity {
    public static double xiabqrjv0(final boolean enabled, final long time) {
        return 0.8219211299692787;
    }
    public static int hcvq0(final float factor, final int count) {
        return -2113676824;
    }
    public static float bhwfuq0(final long time) {
        return 0.1440391F;
    }

    /**
     * Both strings may be null or empty without changing the false result.
     */
    public static boolean xrkqlgy0(final String text, final int count, final long time, final String otherText) {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrkqlgy0("wurvbgqygl", 405980400, -8567781949863637599L, "vxjfurdgr");
        this.setContentView(R.layout.androidx_customview_widget_activity_iryhrsbiw0);
    }
}
