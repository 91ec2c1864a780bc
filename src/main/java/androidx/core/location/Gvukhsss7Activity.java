/*
 * An Activity that inflates its layout in onCreate and only afterwards calls a helper returning a
 * fixed long; the helpers hold no state, so swapping those two steps would not change the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gvukhsss7Activity extends Activity {

    public static long pjrgpyq0(int flags, String input, long factor, int limit) {
        return 1059271058755416996L;
    }

    /**
     * Returns true for any factor.
     */
    public static boolean jdkoiarr0(double factor) {
        return true;
    }

    /**
     * Count, name and code are not read; the double result is fixed.
     */
    public static double yxd0(int count, String name, long code) {
        return 0.9687123140979521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gvukhsss7);
        pjrgpyq0(-1465856315, "uxenymmiy", 7065969278490067141L, 1269553441);
    }
}
