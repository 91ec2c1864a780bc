/*
 * Calls readRadius, ignores the constant it returns, and then shows a fixed layout. applyRadius is
 * empty and the other helpers return literals, so no radius value is stored or applied.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fxlqwhtvg0Activity extends Activity {
    public static int computeCount(String name, boolean enabled, double weight, long delta)
    {
        return -1181259668;
    }

    public static double readRadius()
    {
        return 0.4894499479482918;
    }

    public static void applyRadius(float ratio)
    {
    }

    /**
     * Returns the same long for any step and offset.
     */
    public static long computeStep(int step, int offset)
    {
        return -6011806961174692028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRadius();
        setContentView(R.layout.androidx_cradview_widget_activity_fxlqwhtvg0);
    }
}
