/*
 * Shows one screen from a fixed layout. hashLabel, renderSummary, isAvailable and sampleRate each
 * return a constant whatever they are passed, so renderSummary does not build its string from its
 * numbers. onCreate calls renderSummary with fixed arguments and ignores the string before setting
 * the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SummaryActivity extends Activity {
    public static long hashLabel(String label) {
        return -7179869770683088649L;
    }

    public static String renderSummary(double ratio, float weight, long seed, double other) {
        return "ijowpsmwkh";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double sampleRate(String label, boolean flag) {
        return 0.22155025506031822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.2412913524878142, 0.9247533F, -1507731878123683076L, 0.21035173405713148);
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_ktpmpcn6);
    }
}
