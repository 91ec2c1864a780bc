/*
 * Calls a static helper with a fixed float and double before inflating a fixed layout; all four
 * helpers are stateless and each returns a single literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Orxfsmft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuekggnqf0(0.41263413f, 0.9991988051149071);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_orxfsmft1);
    }

    /**
     * Returns false whatever threshold and frequency are given.
     */
    public static boolean nuekggnqf0(float threshold, double frequency) {
        return false;
    }

    public static double oogxjq0(double baseWeight, double extraWeight, double variance, long durationSec) {
        return 0.46580385284720216;
    }

    public static String qmirobcl0(float region, double score, long width) {
        return "gkik";
    }

    /**
     * The same int comes back for all four combinations of the two flags.
     */
    public static int trdbywerlr0(boolean a, boolean b) {
        return -493768;
    }
}
