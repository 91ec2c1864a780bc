/*
 * Calls isReady, ignores its false result, then sets the layout; the other static helpers return
 * constants or, for notifyChange, do nothing with the old and new values.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vaxgu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_is8_ipffp145_activity_vaxgu9);
    }

    public static boolean isReady() {
        return false;
    }

    public static String nameFor(boolean flag, int index, long id) {
        return "tpnojovip";
    }

    /**
     * Returns true for any pair, including two null strings.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }

    public static void notifyChange(boolean first, double oldValue, double newValue, boolean second) {
    }

}
