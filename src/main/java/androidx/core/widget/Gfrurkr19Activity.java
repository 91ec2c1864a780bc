/*
 * Activity that calls feedbackScore and then inflates its layout. The other feedback helpers
 * either return fixed strings or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gfrurkr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and the layout is set next regardless.
        feedbackScore(-5269037483466469831L, -7284349465281526955L);
        setContentView(R.layout.androidx_core_widget_activity_gfrurkr19);
    }

    /**
     * Returns one string for every combination of inputs.
     */
    public static String feedbackTag(boolean enabled, long stamp, int count, float ratio) {
        return "bjglgqa";
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logFeedback(double scale) {
    }

    /**
     * Fixed text whether enabled or not and for any count.
     */
    public static String feedbackText(boolean enabled, int count) {
        return "beqtlg";
    }

    /**
     * Constant float; neither long is read.
     */
    public static float feedbackScore(long first, long second) {
        return 0.26719218F;
    }

}
