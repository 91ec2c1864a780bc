/*
 * Calls a static helper that returns a constant string for any float, then sets the fixed layout;
 * the two other helpers likewise return constants that do not depend on their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cmfca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fbovvyvq0(0.08009189f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cmfca12);
    }

    public static String fbovvyvq0(float floatValue) {
        return "jfumvv";
    }

    public static String pfh0(double doubleValue) {
        return "brgkkax";
    }

    /**
     * The long result stays the same even for NaN doubles or floats.
     */
    public static long jbfdyxjnl0(double doubleValue, int number, float floatValue) {
        return -9007709093199897501L;
    }
}
