/*
 * Calls an int helper with fixed arguments, drops the result, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uvxlvce11Activity extends Activity {
    /**
     * Ignores both strings, the count and the factor, so the result is the same int every time.
     */
    public static int njue0(final String text, final String otherText, final int count, final float factor) {
        return 34322968;
    }
    public static long knurrbwm0() {
        return -8165937068873469521L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njue0("oyt", "xwb", -887197099, 0.770841F);
        this.setContentView(R.layout.androidx_customview_widget_activity_uvxlvce11);
    }
}
