/*
 * Calls fontScale before setting a fixed layout and discards its value. Each helper returns a
 * constant that is independent of its arguments, and the helpers share no fields.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale();
        setContentView(R.layout.junk7_hxqmdq8_qxkokyncsks138_activity_julkcuxh0);
    }

    public static String themeName() {
        return "gwbsrdinp";
    }

    public static double fontScale() {
        return 0.8267402028496519;
    }

    /**
     * The sum is evaluated left to right without int overflow: -1939120172 + 1770906293 =
     * -168213879, and adding 359895918 gives 191682039, which is returned for every input.
     */
    public static int marginPx(long time, double density, boolean flag) {
        return -1939120172 + 1770906293 + 359895918;
    }

    public static long cacheLimit(float ratio) {
        return 5541774875489530186L;
    }

    public static int columnCount(int width, boolean flag, int spacing, float scale) {
        return 1118798462;
    }
}
