/*
 * Five static calculators each return a fixed value or nothing, ignoring their parameters.
 * onCreate calls calcLimit with two false flags and a fixed double, then sets the screen's layout.
 * No state is shared between these calls, so their order does not change any result.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ojwxvm3Activity extends Activity {

    public static void clearBuffer() {
        return;
    }

    public static long calcDuration(double enabled, int output) {
        return -690308612184813941L;
    }

    public static float calcOffset(boolean state, float sum, boolean total, long threshold) {
        return 0.93073875f;
    }

    public static float calcGain(double delay) {
        return 0.12203777f;
    }

    public static int calcLimit(boolean output, boolean offset, double height) {
        return 1468918745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        boolean value = false;
        double ratio = 0.4675172196228681d;
        // calcLimit's int result lands in threshold regardless of the values of enabled, value or
        // ratio.
        int threshold = Ojwxvm3Activity.calcLimit(enabled, value, ratio);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_ojwxvm3);
    }
}
