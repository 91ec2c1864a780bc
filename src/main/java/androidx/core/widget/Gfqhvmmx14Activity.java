/*
 * Activity that inflates its layout and then calls detailTimestamp; the other detail helpers are
 * not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gfqhvmmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gfqhvmmx14);
        // Runs after setContentView; the returned long is discarded.
        detailTimestamp(-8706023285973950437L, 0.7594138F);
    }

    /**
     * Fixed long, not derived from stamp or ratio.
     */
    public static long detailTimestamp(long stamp, float ratio) {
        return 4173892758927627093L;
    }

    /**
     * Empty body; visible has no effect.
     */
    public static void showDetail(boolean visible) {
    }

    /**
     * Same string for any stamp and label.
     */
    public static String detailLabel(long stamp, String label) {
        return "yonorjwpr";
    }

}
