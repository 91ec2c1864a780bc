/*
 * Inflates the layout and then calls offsetTicks. Both helpers return a fixed long, so the call
 * after setContentView cannot alter the shown views.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bjren0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_bjren0);
        offsetTicks(5880761275189910165L, -389678243934610111L, 0.2738571897014722);
    }

    public static long offsetTicks(long first, long second, double scale) {
        return 8277155466812565899L;
    }

    /**
     * Returns the same long for any baseline, b1 and label.
     */
    public static long stampLabel(int baseline, long b1, String label) {
        return -1693019144588873147L;
    }
}
