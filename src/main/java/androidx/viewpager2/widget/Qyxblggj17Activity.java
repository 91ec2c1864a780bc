/*
 * An activity that calls computeTimestamp once, ignores its result, and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qyxblggj17Activity extends Activity {
    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        computeTimestamp(true, true, false, 0.5736709942221613);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qyxblggj17);
    }

    /**
     * Returns one fixed long; the three flags and the ratio play no part, and no clock is read.
     */
    public static long computeTimestamp(boolean enabled, boolean reverse, boolean active, double ratio) {
        return -7900913615527193805L;
    }
}
