/*
 * Inflates one layout on creation after calling a static enabled check. The static helpers return
 * fixed values or do nothing, share no state, and can be called in any order.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Catht7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float scoreForValue(double value) {
        return 0.24621421F;
    }

    /**
     * Gives the same score for any label, null included, since no argument is read.
     */
    public static float scoreForLabel(double value,
                                      int index,
                                      String label) {
        return 0.2669961F;
    }

    public static boolean isEligible(double value,
                                     int index) {
        return true;
    }

    public static void resetState(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_catht7);
    }
}
