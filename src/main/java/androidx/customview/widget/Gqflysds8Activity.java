/*
 * Calls a constant-returning helper, discards the float, then inflates its layout; the second
 * helper has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gqflysds8Activity extends Activity {
    public static float qjn0(final boolean enabled, final String text) {
        return 0.80535984F;
    }
    /**
     * Does nothing with either time value.
     */
    public static void xudeea0(final long time, final long otherTime) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjn0(false, "ilxji");
        this.setContentView(R.layout.androidx_customview_widget_activity_gqflysds8);
    }
}
