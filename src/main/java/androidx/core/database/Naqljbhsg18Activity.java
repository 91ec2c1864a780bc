/*
 * Activity whose onCreate only sets the naqljbhsg18 layout and calls none of its four static
 * helpers. Each helper either does nothing or returns a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Naqljbhsg18Activity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void xvlujg0(String value, int id, long flag) {
    }

    public static long renydnrmsa0(float offset, float limit) {
        return 6358228494247905283L;
    }

    public static String aerkxfgr0(boolean enabled, double line) {
        return "abxu";
    }

    public static double wksmoaei0(float index, int label, float amount, int steps) {
        return 0.7518555912413706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_naqljbhsg18);
    }
}
