/*
 * Activity that sets the mcbkwir0 layout as its content after calling etudkbdshf0. Each static
 * helper here ignores its parameters and returns a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mcbkwir0Activity extends Activity {

    public static int hugopheyyv0(boolean flag, double value) {
        return 1469822890;
    }

    /**
     * Always returns the same float, independent of its four boolean flags.
     */
    public static float etudkbdshf0(boolean active, boolean visible, boolean enabled, boolean flag) {
        return 0.9591609f;
    }

    public static int fdx0(long code, float ratio, long seed) {
        return -1178671938;
    }

    /**
     * Returns false for any distance, factor or name, including a null name, since no argument is
     * read.
     */
    public static boolean rabsbdsu0(double distance, double factor, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcbkwir0Activity.etudkbdshf0(true, true, false, false);
        setContentView(R.layout.androidx_core_database_activity_mcbkwir0);
    }
}
