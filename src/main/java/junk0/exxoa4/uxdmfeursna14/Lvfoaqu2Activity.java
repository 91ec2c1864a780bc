/*
 * An Android screen that computes a ratio from two flags, drops the result, and then shows its
 * layout; its static helpers are independent and stateless.
 */
package junk0.exxoa4.uxdmfeursna14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lvfoaqu2Activity extends Activity {

    public static void refreshView() {
    }

    /**
     * Both flags are ignored; the ratio is one fixed float.
     */
    public static float computeRatio(final boolean quality, final boolean progress) {
        return 0.073863626F;
    }

    public static void logMessage(final String from, final int to, final String trap) {
    }

    public static String formatPrice(final double d) {
        return "kdncynoov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true,false);

        setContentView(R.layout.junk0_exxoa4_uxdmfeursna14_activity_lvfoaqu2);
    }

    /**
     * Returns the same key for any input.
     */
    public static String buildKey(final String firedLog, final int other) {
        return "swlg";
    }

}
