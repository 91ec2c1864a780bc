/*
 * An Activity with five stateless static helpers that each return a constant; onCreate calls one
 * of them and then inflates its layout, and that result does not influence what is shown.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dkrtyf12Activity extends Activity {

    /**
     * Returns the same float for any factor, including NaN or infinity.
     */
    public static float lnwjus0(double factor) {
        return 0.7213183f;
    }

    public static long xrwgeqdx0() {
        return -4463740760586219851L;
    }

    public static long rdwirkgv0() {
        return 7072247318245434144L;
    }

    public static float vvalg0(long offset) {
        return 0.33944935f;
    }

    /**
     * Returns a constant string regardless of level.
     */
    public static String qbdhtcrdfu0(double level) {
        return "ewi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdwirkgv0();
        setContentView(R.layout.androidx_core_location_activity_dkrtyf12);
    }
}
