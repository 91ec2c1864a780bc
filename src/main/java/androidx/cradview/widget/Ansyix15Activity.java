/*
 * Calls computeToken and then shows a fixed layout. Both helpers return hard-coded numbers and
 * read none of their arguments, so the call's result is simply dropped.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ansyix15Activity extends Activity {

    /**
     * Returns the same float for any tag or seed.
     */
    public static float computeWeight(String tag, long seed) {
        return 0.92491823f;
    }

    public static long computeToken(float weight, boolean hidden, double seed) {
        return -2441428648570343917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.47821462f, false, 0.877565594286305d);
        setContentView(R.layout.androidx_cradview_widget_activity_ansyix15);
    }
}
