/*
 * Displays a screen from its layout resource after a deadline helper call whose result is
 * discarded; each of the three static helpers returns a fixed value.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Axxlw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.18624556f, false, 0.9874831777152662);
        setContentView(R.layout.junk7_dh0_cengtba122_activity_axxlw1);
    }

    public static long fetchTimeout() {
        return -8159356272376849170L;
    }

    /**
     * fullName is not read, so a null or empty name returns the same string.
     */
    public static String trimName(String fullName) {
        return "nvn";
    }

    public static long computeDeadline(float weight, boolean critical, double factor) {
        return 7381256933989845363L;
    }
}
