/*
 * An Android activity whose onCreate only runs the superclass setup and sets its layout. Its two
 * static helpers return fixed values and ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wyqnp12Activity extends Activity {
    /**
     * Returns one constant int whatever float, flag or text it is given, null included.
     */
    public static int badd0(final float floatValue, final boolean flag, final String text) {
        return -857458653;
    }

    public static double wbocjrbhv0(final long longValue, final long secondLong, final double doubleValue) {
        return 0.919533509429675;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.androidx_core_view_accessibility_activity_wyqnp12);

    }
}
