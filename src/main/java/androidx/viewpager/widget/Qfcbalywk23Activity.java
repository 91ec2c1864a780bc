/*
 * Activity that inflates its layout in onCreate after calling a tooltip helper; its five static
 * helpers return fixed longs, booleans, strings or ints.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qfcbalywk23Activity extends Activity {
    public static long getCursorPosition(double magnitude, int index) {
        return -4969975679220817599L;
    }

    /**
     * Returns true for every title, scale and flag pair, so callers never get false from it.
     */
    public static boolean isMarkedItem(String title, float scale, boolean flag, boolean flag2) {
        return true;
    }

    public static String getTooltipText(int index, long seed, double magnitude, boolean flag) {
        return "pyl";
    }

    public static int computeSortCode(String title, boolean flag, double magnitude) {
        return 175079380;
    }

    /**
     * Returns false for all inputs, the opposite constant to isMarkedItem.
     */
    public static boolean isLockedState(float ratio, int index, float scale, double magnitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTooltipText(1846108493, 1645060404971270306L, 0.03414224888243644, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_qfcbalywk23);
    }
}
