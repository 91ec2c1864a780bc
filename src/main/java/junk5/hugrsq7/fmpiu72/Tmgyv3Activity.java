/*
 * Sets up one Android screen: onCreate calls makeTag and drops its string, then inflates the
 * layout. The helpers keep no state: isPaused is always false, readGain, makeTag and computeDelay
 * return constants, and saveState returns immediately.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmgyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(1944256994, 0.23029393F, true);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_tmgyv3);
    }

    public static boolean isPaused() {
        return false;
    }

    public static float readGain() {
        return 0.44447726F;
    }

    public static String makeTag(int label, float total, boolean current) {
        return "gsbfvy";
    }

    public static long computeDelay(double age, long ageRatingInfo, float ageRating, double regionGDPRConsent) {
        return -2445237201239951879L;
    }

    /**
     * Returns at once; no argument is read or kept.
     */
    public static void saveState(double outState, String label, float savedInstanceState, boolean enabled) {
        return;
    }
}
