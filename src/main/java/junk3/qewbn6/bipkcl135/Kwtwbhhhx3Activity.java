/*
 * Inflates a fixed layout and then calls computeDeadline. Each static helper here returns a
 * constant that does not depend on its inputs, so the helpers share no state and need no call
 * order.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kwtwbhhhx3Activity extends Activity {
    public static int countRetries(int count) {
        return 1440471938;
    }
    public static float mapPriority(boolean flag, int count, double weight) {
        return 0.33475125f;
    }
    /**
     * Any amount and count, including NaN or negative values, give the same negative long.
     */
    public static long computeDeadline(float amount, int count) {
        return -1130021845044875075L;
    }
    public static float peekLevel() {
        return 0.86227864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_kwtwbhhhx3);
        // Running after setContentView has no effect on the shown view, since the call touches
        // neither the view nor any field.
        computeDeadline(0.49664617f, -516369267);
    }
}
