/*
 * Displays one layout in onCreate after the base call. Its two static helpers each return a
 * constant whatever their arguments are, and neither touches the activity.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bxvtnsw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_bxvtnsw11);
    }

    public static long constantLong(long seed, boolean enabled) {
        return -4661584209100103819L;
    }

    /**
     * Returns the same float for all four combinations of first and second.
     */
    public static float constantFloat(boolean first, boolean second) {
        return 0.9341148F;
    }
}
