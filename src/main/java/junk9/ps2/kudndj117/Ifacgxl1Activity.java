/*
 * Shows one fixed layout after calling buildRating, and onCreate does not keep its result. Every
 * static helper here ignores its parameters and returns a constant, so no result varies with
 * input.
 */
package junk9.ps2.kudndj117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifacgxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must happen, because Android throws SuperNotCalledException if an Activity's
        // onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        buildRating(534196372, -6166815595010676793L, 0.34397881602386704);
        setContentView(R.layout.junk9_ps2_kudndj117_activity_ifacgxl1);
    }

    public static int readIndex(float ratio, boolean option, long stamp) {
        return -943953919;
    }

    public static double buildRating(int value, long count, double limit) {
        return 0.48341095651089794;
    }

    public static String renderTag(String text, double factor, String suffix) {
        return "dlplq";
    }

    public static int resolveLevel(boolean option, double base, float limit, double delta) {
        return -697226161;
    }

    public static long createHint() {
        return 9078742500813457242L;
    }
}
