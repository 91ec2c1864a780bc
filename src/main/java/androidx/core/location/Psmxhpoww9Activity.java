/*
 * Inflates one layout when the screen is created; the three static helpers are not called here,
 * and each returns a constant without reading its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Psmxhpoww9Activity extends Activity {

    public static boolean matchesPattern(long time, String text, double value, String secondText) {
        return false;
    }

    public static int countItems(String text, boolean flag, int count) {
        return 1964422118;
    }

    public static long readTimestamp(boolean flag, double value) {
        return -6653264852071856161l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first so the base Activity is set up before the view is attached; Android
        // throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_location_activity_psmxhpoww9);
    }
}
