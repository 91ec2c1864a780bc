/*
 * Displays one layout: onCreate calls noOp2 and then inflates the layout. Both noOp variants have
 * empty bodies and the other helpers return constants, so no call here changes state.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lnnux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp2(false, 5270140267468974597L);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_lnnux8);
    }

    public static long constantLong() {
        return 7902739914942225218L;
    }

    /**
     * Returns one fixed double for every label, count, enabled and level.
     */
    public static double constantDouble(String label, int count, boolean enabled, int level) {
        return 0.22693845133561164;
    }

    public static void noOp(String label, boolean enabled) {
    }

    public static void noOp2(boolean enabled, long seed) {
    }
}
