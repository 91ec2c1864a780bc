/*
 * On creation, computes a gain value and inflates a fixed layout. computeGain, isLocked,
 * computeQuota and computeExpiry return an int, false, a double and a long respectively, without
 * reading their parameters, and applyFilter has an empty body. The class declares no fields, so
 * these static helpers share nothing.
 */
package junk8.ecekgj0.byueniy119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jtbkfdrb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = computeGain(0.8189183F, 0.7468973636877697);

        setContentView(R.layout.junk8_ecekgj0_byueniy119_activity_jtbkfdrb4);
    }

    public static void applyFilter(int priority, long total, long code, boolean selected) {}

    /**
     * A float and a double go in but an int constant comes out; the inputs are not cast or
     * rounded.
     */
    public static int computeGain(float total, double count) {
        int gain = -1676461851;
        return gain;
    }

    public static boolean isLocked() {
        boolean locked = false;
        return locked;
    }

    /**
     * Duration and time are not combined, so a zero or negative value cannot change the quota.
     */
    public static double computeQuota(String service, int duration, int time) {
        double quota = 0.7488720418605552;
        return quota;
    }

    public static long computeExpiry(boolean meta, double payload, boolean retry) {
        long expiry = 5336081342176046962L;
        return expiry;
    }
}
