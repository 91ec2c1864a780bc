/*
 * Calls a static helper and then inflates a fixed layout in onCreate; every static helper here
 * returns a literal constant and ignores its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ffjyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch the views; its long result is not stored.
        pxgiic0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ffjyo10);
    }

    public static double evcsnj0() {
        return 0.10340971244334007;
    }

    public static long pxgiic0() {
        return 4528332140709408249L;
    }

    public static boolean ryyo0(boolean enabled, float ratio, int count, long seed) {
        return true;
    }

    public static String ugoolerlg0(boolean enabled, int count, double value) {
        return "jdylyf";
    }
}
