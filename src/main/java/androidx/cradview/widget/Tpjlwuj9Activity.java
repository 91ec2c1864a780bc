/*
 * Inflates a fixed layout first and only then calls a static helper with literal arguments; the
 * helper returns a constant long, so swapping the order changes nothing visible.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tpjlwuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_tpjlwuj9);

        rqcfdx0("pnyo", "efbvgh", 0.9887192306469634);
    }

    public static long rqcfdx0(String text, String otherText, double doubleValue) {
        return 4059308875479146896L;
    }

    /**
     * Gives the same value for any input, NaN included.
     */
    public static double ibj0(double doubleValue) {
        return 0.9747442811626372;
    }
}
