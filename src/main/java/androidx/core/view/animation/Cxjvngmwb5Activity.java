/*
 * An Android activity that calls vagca0 with two long values during creation and then sets its
 * layout. Each of its four static helpers returns a literal float or string without reading any
 * parameter, so results never vary with input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cxjvngmwb5Activity extends Activity {
    public static float kgvemxvo0(final int number, final float floatValue, final double doubleValue) {
        return 0.84991735F;
    }

    public static float svkycwo0(final boolean flag, final boolean secondFlag, final double doubleValue) {
        return 0.20908827F;
    }

    /**
     * Returns the same string for any text, number, double and long, null text included.
     */
    public static String tdtg0(final String text, final int number, final double doubleValue,
                               final long longValue) {
        return "caskq";
    }

    /**
     * Both longs are ignored, and the result is always the same float.
     */
    public static float vagca0(final long longValue, final long secondLong) {
        return 0.7691696F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so the call has no effect on the activity.
        Cxjvngmwb5Activity.vagca0(-5733621159226570897L, 6876540622721331305L);
        setContentView(R.layout.androidx_core_view_animation_activity_cxjvngmwb5);

    }
}
