/*
 * Runs an empty static helper, then inflates its layout; the other three helpers are stateless and
 * return one constant each.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jshtuo5Activity extends Activity {
    /**
     * Any factor, text or count yields the same long.
     */
    public static long tlhpqsqqfe0(final float factor, final String text, final int count) {
        return 2119339610882125169L;
    }
    public static void bxssovlumw0() {
    }

    public static double bup0(final int count, final double amount, final long time, final float factor) {
        return 0.042831264860654694;
    }
    public static String djccocnucv0(final double amount, final float factor, final float otherFactor, final String text) {
        return "uqplitdqn";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the method body is empty.
        bxssovlumw0();
        this.setContentView(R.layout.androidx_customview_widget_activity_jshtuo5);
    }
}
