/*
 * Calls the empty applyZoom and then shows a fixed layout. readSpeed returns a constant and
 * applyRange also has no body, so no zoom or range is kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hnpyqll6Activity extends Activity {
    public static float readSpeed()
    {
        return 0.39470917f;
    }

    public static void applyZoom(float the_float)
    {
    }

    public static void applyRange(long the_long, double the_double, double the_double1)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.93490845f);

        setContentView(R.layout.androidx_cradview_widget_activity_hnpyqll6);
    }
}
