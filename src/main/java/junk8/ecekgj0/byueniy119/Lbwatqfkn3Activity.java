/*
 * Calls isAllowed during creation and then inflates a fixed layout. isAllowed always answers true
 * and isExpired always answers false, whatever ratio, suffix, salt or timeout is passed. applyTint
 * has no body.
 */
package junk8.ecekgj0.byueniy119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lbwatqfkn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = isAllowed(0.9027937140417828, "geyi", -6857379586351974018L);

        setContentView(R.layout.junk8_ecekgj0_byueniy119_activity_lbwatqfkn3);
    }

    /**
     * Neither the suffix string nor the salt is read, so a null suffix does not throw.
     */
    public static boolean isAllowed(double ratio, String suffix, long salt) {
        boolean allowed = true;
        return allowed;
    }

    public static void applyTint(boolean totalTime, float scale, double delay) {}

    /**
     * The strict int and duration flag are not consulted, so every timeout counts as not expired.
     */
    public static boolean isExpired(double timeout, String min, int strict, boolean duration) {
        boolean expired = false;
        return expired;
    }
}
