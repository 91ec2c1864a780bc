/*
 * Android screen that calls one double-returning helper with literal arguments, discards the
 * value, and inflates its layout; the three static helpers each return a constant without reading
 * their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rhklc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any arguments; dropping it leaves the layout step unaffected.
        makeDoubleFromBooleanLongBooleanInt(false, -2300662194403013431L, false, 1318774194);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rhklc6);
    }

    public static long makeLongFromBoolean(boolean flag) {
        return -5709169566833306889L;
    }

    public static long makeLongFromStringDoubleIntFloat(java.lang.String text,
            double doubleValue, int intValue, float floatValue) {
        return 2114014655013163733L;
    }

    public static double makeDoubleFromBooleanLongBooleanInt(boolean firstFlag,
            long longValue, boolean secondFlag, int intValue) {
        return 0.30822686548702516d;
    }
}
