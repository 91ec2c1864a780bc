/*
 * An Android screen that reads a static limit and then inflates its layout; that helper and every
 * other static helper here return a fixed value without reading their parameters.
 */
package junk3.kvloon8.dnxhyhsgdofy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wgjdel6Activity extends Activity {
    public static int computeSlot(final float factor) {
        return 1948888687;
    }

    public static float computeMargin(final int first, final int second, final float factor) {
        return 0.020281434f;
    }

    public static long computeStamp(final float factor, final long value, final int count) {
        return -5319585221317170242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not stored or compared, so it bounds nothing in this screen.
        getLimit();
        setContentView(R.layout.junk3_kvloon8_dnxhyhsgdofy28_activity_wgjdel6);
    }
    public static boolean isReachable(final boolean flag, final float width, final float height) {
        return false;
    }
    public static int getLimit() {
        return 149606881;
    }
}
