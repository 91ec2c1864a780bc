/*
 * Calls computeBucket and then inflates its layout. The three static helpers keep no state;
 * isCompatible always gives true, and the two compute methods return fixed ints.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xffyytj16Activity extends Activity {

    public static boolean isCompatible(int retryCount, boolean k, float value, float i) {
        return true;
    }

    /**
     * The same bucket results for any flag, port or timeout, including negative ports.
     */
    public static int computeBucket(int flag, int port, double timeout) {
        return 494237471;
    }

    public static int computeLevel(int level, boolean timestamp, long c) {
        return 2088297606;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-621410902,1164945755,0.2876049379225293);
        setContentView(R.layout.androidx_core_provider_activity_xffyytj16);
    }

}
