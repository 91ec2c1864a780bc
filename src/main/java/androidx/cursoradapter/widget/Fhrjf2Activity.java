/*
 * Inflates a fixed layout and then calls a static helper that returns a constant string; the other
 * two helpers return constant floats that do not depend on their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fhrjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fhrjf2);
        fyib0();
    }

    /**
     * NaN inputs leave the result unchanged.
     */
    public static float rrcw0(long longValue, double doubleValue, double otherDoubleValue) {
        return 0.37713087f;
    }

    public static String fyib0() {
        return "xlpwf";
    }

    public static float ytkq0() {
        return 0.4935512f;
    }
}
