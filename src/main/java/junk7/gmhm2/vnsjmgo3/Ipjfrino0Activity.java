/*
 * Calls isOnline, whose constant true is discarded, before inflating its layout; the other helpers
 * ignore their arguments, returning fixed values or doing nothing.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ipjfrino0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_ipjfrino0);
    }

    public static void logMetrics(double label, double flag, float index, long limit) {
    }

    public static int computeBitrate(long value, int index, int flag, double count) {
        return -713974497;
    }

    /**
     * Returns false for every pair of strings, null included, because neither is compared.
     */
    public static boolean matchesExtension(String flag, String name) {
        return false;
    }

    /**
     * Always true, whatever the inputs.
     */
    public static boolean shouldRetry(double flag, boolean enabled, String count, boolean flag_id) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

}
