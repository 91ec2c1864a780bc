/*
 * Calls readAlpha, discards the float, then sets the activity's layout; the remaining static
 * methods each return a hard-coded string or number.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kqxykun10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk4_is8_ipffp145_activity_kqxykun10);
    }

    /**
     * Returns the same string for any value and pair of doubles.
     */
    public static String formatLabel(int value, double first, double second) {
        return "ttyfy";
    }

    public static float readAlpha() {
        return 0.15768176F;
    }

    public static int readLimit() {
        return -1456423346;
    }

    public static String pickMode(boolean first, boolean second) {
        return "udjmryggbq";
    }

}
