/*
 * An Activity whose onCreate only calls the required super method and sets its layout. Its four
 * static helpers are not invoked here, and each returns a literal independent of its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xureeqo10Activity extends Activity {

    public static String buildSignatureKey(String name, double version) {
        return "jripqx";
    }

    public static int mapColorIndex(int color) {
        return -1602474942;
    }

    /**
     * Returns one long literal for any multiplier, jitter, base and max.
     */
    public static long computeBackoffNanos(float multiplier, double jitter, long base, long max) {
        return 2993140800310649290L;
    }

    public static int computeRetryCount(long elapsed, int attempts, String reason, boolean fatal) {
        return -8379358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xureeqo10);
    }
}
