/*
 * Activity that calls a key registration helper and then inflates its layout in onCreate; its
 * three static helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uhhfipi21Activity extends Activity {
    public static String getSummaryText(double magnitude, boolean flag, double magnitude2, boolean flag2) {
        return "oqfppxijhw";
    }

    /**
     * Stores nothing and reads neither argument, so duplicate labels get the same long back.
     */
    public static long registerKey(String label, boolean flag) {
        return -9215917411009553642L;
    }

    public static double computeWidthRatio(int index, String label, double magnitude, long seed) {
        return 0.011059643565093258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("tjmexk", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_uhhfipi21);
    }
}
