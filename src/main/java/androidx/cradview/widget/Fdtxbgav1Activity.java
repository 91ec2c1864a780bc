/*
 * Calls scaleRatio, drops its result, and shows a fixed layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fdtxbgav1Activity extends Activity {
    /**
     * Returns the same float whatever ratio it is given, so nothing is scaled.
     */
    public static float scaleRatio(float the_float)
    {
        return 0.7087186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.25909984f);

        setContentView(R.layout.androidx_cradview_widget_activity_fdtxbgav1);
    }
}
