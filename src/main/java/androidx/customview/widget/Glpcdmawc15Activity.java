/*
 * Sets its layout on creation, then calls a helper whose float result is dropped.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Glpcdmawc15Activity extends Activity {
    public static float gxtfum0(final float factor, final double amount, final String text, final float otherFactor) {
        return 0.4810542F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_customview_widget_activity_glpcdmawc15);
        // Order against setContentView does not matter, since the helper touches no view and
        // returns a constant.
        gxtfum0(0.8494062F, 0.6953193690436542, "bcidvdqh", 0.68025863F);
    }
}
