/*
 * Inflates a fixed layout, then calls isArmed; flushBuffer does nothing and the other helpers
 * return constants.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qsfvab2Activity extends Activity {
    /**
     * Has an empty body, so no buffer is written whatever seed is given.
     */
    public static void flushBuffer(long seed) {
    }
    public static String nameFor(boolean flag, int count) {
        return "dpvvabwa";
    }
    public static long nextTick(int first, int second, long seed) {
        return -5052223194628451591L;
    }
    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_qsfvab2);
        // Always true, and reading it after setContentView does not alter the view.
        isArmed();
    }
}
