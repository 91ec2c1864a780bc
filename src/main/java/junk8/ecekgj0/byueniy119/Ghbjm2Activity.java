/*
 * Obtains a deadline value and then inflates a fixed layout on creation. getCount, computeMode,
 * getPriority and computeDeadline each return a hard-coded int or long regardless of input, and
 * applyOffset is empty. The class holds no state, so its helpers can be called in any order.
 */
package junk8.ecekgj0.byueniy119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ghbjm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = computeDeadline(1506773342, 0.40752779212257617);

        setContentView(R.layout.junk8_ecekgj0_byueniy119_activity_ghbjm2);
    }

    public static int getCount() {
        int count = 1220259197;
        return count;
    }

    public static int computeMode(double limit, String pointer, boolean strict, boolean results) {
        int mode = -1681035535;
        return mode;
    }

    public static void applyOffset(double rate, double delay) {}

    public static int getPriority(long startTime) {
        int priority = 1884385776;
        return priority;
    }

    /**
     * epoch and limit feed no arithmetic, so no overflow can occur; the same long comes back each
     * time.
     */
    public static long computeDeadline(int epoch, double limit) {
        long deadline = 5710693718910251642L;
        return deadline;
    }
}
