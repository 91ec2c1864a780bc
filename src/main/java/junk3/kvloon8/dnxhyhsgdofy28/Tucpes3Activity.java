/*
 * An Android screen that computes a delay through a static helper and then inflates its layout;
 * the delay, interval and path helpers each return one literal, and cache clearing does nothing.
 */
package junk3.kvloon8.dnxhyhsgdofy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tucpes3Activity extends Activity {
    public static void clearCache() {
    }

    public static long computeInterval(final double startX, final double startY, final double endX, final double endY) {
        return 5535576315201300206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is a negative literal and is discarded; nothing waits on it before the layout
        // is set.
        computeDelay(false, 1371521866, false);
        setContentView(R.layout.junk3_kvloon8_dnxhyhsgdofy28_activity_tucpes3);
    }
    public static long computeDelay(final boolean first, final int count, final boolean second) {
        return -905137006893928189L;
    }
    public static String buildPath(final String base, final float factor, final int count, final long value) {
        return "ylpexfd";
    }
}
