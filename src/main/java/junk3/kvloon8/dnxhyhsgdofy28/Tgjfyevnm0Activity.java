/*
 * An Android screen that calls a static counter reset and then inflates its layout; the reset has
 * an empty body, and the count, duration and rate helpers return literals.
 */
package junk3.kvloon8.dnxhyhsgdofy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tgjfyevnm0Activity extends Activity {
    public static int computeCount(final boolean flag, final String text, final int limit) {
        return 1145148711;
    }

    public static long readDuration(final boolean flag) {
        return 1585233913547881698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored; the call changes no field of this activity.
        resetCounter(1624697902311173175L, 1790916199);
        setContentView(R.layout.junk3_kvloon8_dnxhyhsgdofy28_activity_tgjfyevnm0);
    }
    public static void resetCounter(final long value, final int count) {
    }
    public static float computeRate(final String text, final float factor) {
        return 0.79911405f;
    }
}
