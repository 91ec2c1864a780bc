/*
 * Sets one fixed layout on creation and only afterwards calls configureSlot, whose empty body
 * leaves the activity unchanged. The two getters return constants.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ieepdtvm6Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_ieepdtvm6);
        configureSlot(true, 0.58077043F, -1563627091065270569L, 1489062633);
    }

    /**
     * All four arguments are ignored.
     */
    public static void configureSlot(boolean flag, float factor, long timestamp, int index) {
    }

    public static int getLimit() {
        return 1160251787;
    }

    public static long getDeadline() {
        return 7921463364105787700L;
    }
}
