/*
 * Calls toWeight(true), ignores the double it returns, and sets the layout; the static helpers
 * return constants or, for logTick, do nothing.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rlbnwvtq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(true);

        setContentView(R.layout.junk4_is8_ipffp145_activity_rlbnwvtq4);
    }

    /**
     * Returns one constant whatever limit, ratio, index or size are passed, including a size of
     * zero.
     */
    public static int clampIndex(long limit, float ratio, int index, int size) {
        return -1563621362;
    }

    public static void logTick(long tick) {
    }

    public static double toWeight(boolean flag) {
        return 0.7785331324782251;
    }

    public static String selectSuffix(int index, String suffix) {
        return "anyoff";
    }

    public static int countSteps(boolean first, double step, boolean second) {
        return 878404428;
    }

}
