/*
 * An Activity that calls scaleColumnWidth with fixed values during onCreate and then inflates its
 * layout. All five static helpers return literals, so callers get the same answer for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gimolix2Activity extends Activity {

    public static String buildTooltipText(boolean verbose) {
        return "bqpsyk";
    }

    public static double computeSmoothingWeight(boolean horizontal, boolean vertical, double factor) {
        return 0.08044218178124651D;
    }

    /**
     * Returns a negative int literal whatever width and scale are passed, so the result is not
     * derived from width times scale.
     */
    public static int scaleColumnWidth(int width, double scale) {
        return -646738441;
    }

    public static double sampleAnimationCurve(boolean reversed, long time, float fraction, double tension) {
        return 0.971158889403802D;
    }

    public static int computeRetryLimit() {
        return -380250663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleColumnWidth(1914771791, 0.8841343403626493D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gimolix2);
    }
}
