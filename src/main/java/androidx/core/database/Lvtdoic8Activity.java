/*
 * Activity that shows the lvtdoic8 layout. Before setting the content view, onCreate calls ddjp0
 * and does not keep its result. The other static methods return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lvtdoic8Activity extends Activity {

    public static long pjvcffjjo0() {
        return 5951787668977594792L;
    }

    /**
     * Returns the same double constant whatever the four arguments are, so the call in onCreate
     * has no effect on the layout.
     */
    public static double ddjp0(float weight, boolean flag, int index, boolean active) {
        return 0.93196073635081;
    }

    public static String qkvye0(double value, long id) {
        return "vydogkdlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddjp0(0.9371445f, true, -975208760, false);
        setContentView(R.layout.androidx_core_database_activity_lvtdoic8);
    }
}
