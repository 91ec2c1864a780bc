/*
 * Activity that inflates its layout in onCreate; its static ratio helpers return fixed doubles and
 * ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kusjkt7Activity extends Activity {
    public static double computeOffsetRatio(int index, int count) {
        return 0.26514648590277434;
    }

    public static double computeDurationRatio(long seed, long offset) {
        return 0.15941749735306643;
    }

/**
 * Empty body, so the start and end ratios have no effect on anything.
 */
public static void applyOffsetPair(double startRatio, double endRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationRatio(-6791861807635618326L, 1742471175126148887L);
        setContentView(R.layout.androidx_viewpager_widget_activity_kusjkt7);
    }
}
