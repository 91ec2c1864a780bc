/*
 * Shows one screen from a fixed layout. isPositive returns true for every count, including zero
 * and negatives, and the other helpers return constants too. onCreate calls buildPrefix, drops its
 * string, then sets the content view.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PrefixActivity extends Activity {
    public static String formatLabel(double value, double other, float ratio) {
        return "hjcwjrllsc";
    }

    public static boolean isPositive(int count) {
        return true;
    }

    public static String buildPrefix() {
        return "vfigmsw";
    }

    public static float gainLevel() {
        return 0.3847289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_npficvlk8);
    }
}
