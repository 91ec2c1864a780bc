/*
 * Calls computeAngle once and then shows a fixed layout. The five helpers all return literals
 * without reading their arguments, so the order of calls and the values passed have no bearing on
 * what is displayed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fiucdwhno14Activity extends Activity {

    public static double computeAngle(float factor, int step, int delta, float ratio) {
        return 0.7266685103074539d;
    }

    public static float computeDepth(long delta, String tag, float ratio, double factor) {
        return 0.017784953f;
    }

    public static String buildName(int level, float ratio, long seed, String tag) {
        return "mwsovvl";
    }

    /**
     * Returns the same double for every combination of the two flags and for any value.
     */
    public static double checkRange(boolean beforeFirst, boolean afterLast, double value) {
        return 0.19093069650678207d;
    }

    public static double readDensity() {
        return 0.3805477083063239d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.600086f, -55225619, -696690513, 0.8859882f);
        setContentView(R.layout.androidx_cradview_widget_activity_fiucdwhno14);
    }
}
