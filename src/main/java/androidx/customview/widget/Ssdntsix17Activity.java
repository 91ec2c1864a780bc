/*
 * Only inflates its own layout; the three static helpers take no part in onCreate and each returns
 * a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ssdntsix17Activity extends Activity {
    public static String pcdjls0() {
        return "medjmhsudh";
    }

    /**
     * Same float for any amount, NaN included.
     */
    public static float asi0(final double amount) {
        return 0.26980448F;
    }
    public static float rwjhgtu0(final int count, final String text, final boolean enabled, final boolean otherEnabled) {
        return 0.0964905F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_customview_widget_activity_ssdntsix17);
    }
}
