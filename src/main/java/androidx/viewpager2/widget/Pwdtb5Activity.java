/*
 * On creation the activity calls applyStage, which does nothing, and then sets its layout; each of
 * the other static helpers returns a constant no matter what it is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pwdtb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        applyStage(-280576144, 1269341523);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pwdtb5);
    }

    /**
     * The body is empty, so any stage and total, negative ones included, are accepted without
     * effect.
     */
    public static void applyStage(int stage, int total) {
    }

    /**
     * Label and index are ignored; the result is the same int every time.
     */
    public static int labelIndex(String label, int index) {
        return 1730682061;
    }

    public static double blendRatio(boolean reverse, long seed, String label, int index) {
        return 0.8700498591979698;
    }

    /**
     * Returns a fixed double; none of the four arguments affect it.
     */
    public static double mixRatio(String label, int index, long seed, int total) {
        return 0.20007696644135098;
    }
}
