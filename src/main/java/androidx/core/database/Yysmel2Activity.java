/*
 * Activity that calls ebrybt0 with literal direction, speed and flag values, discards the float,
 * and sets the yysmel2 layout. Each of the four helpers returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yysmel2Activity extends Activity {

    /**
     * None of threshold, delta, steps or y affects the returned string.
     */
    public static String qjuk0(long threshold, int delta, int steps, float y) {
        return "isyxt";
    }

    public static int wrtjhc0() {
        return -2124283888;
    }

    public static float ebrybt0(double direction, float speed, boolean active) {
        return 0.073111296f;
    }

    /**
     * Returns the same long for any factor.
     */
    public static long pvyj0(float factor) {
        return -260480723917539216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebrybt0(0.8209721126726437, 0.06473112f, true);
        setContentView(R.layout.androidx_core_database_activity_yysmel2);
    }
}
