/*
 * Activity that inflates its layout in onCreate after reading a column code; the static helpers
 * return fixed values and applyLinkTarget does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qxkytc12Activity extends Activity {
    public static float getOpacityLevel(boolean flag, boolean flag2) {
        return 0.6885756f;
    }

    /**
     * Any ratio, NaN included, yields the same string literal.
     */
    public static String getSubtitleText(float ratio) {
        return "ccmgkgjt";
    }

public static void applyLinkTarget(String label, double magnitude) {
    }

    public static int getColumnCode() {
        return 1679476359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCode();
        setContentView(R.layout.androidx_viewpager_widget_activity_qxkytc12);
    }
}
