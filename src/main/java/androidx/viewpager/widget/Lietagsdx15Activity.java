/*
 * Activity that inflates its layout; its two static helpers return fixed ints.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lietagsdx15Activity extends Activity {
    public static int computeTransitionCode(int index, float ratio) {
        return -1892752488;
    }

    public static int getHashCodeValue(long seed) {
        return 1838148547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index and ratio produce the same int here, so the negative index passed triggers no
        // range check or exception.
        computeTransitionCode(-1214075315, 0.08689594f);
        setContentView(R.layout.androidx_viewpager_widget_activity_lietagsdx15);
    }
}
