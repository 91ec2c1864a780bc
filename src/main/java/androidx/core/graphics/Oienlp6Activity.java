/*
 * An activity that sets its layout and then calls an empty static method with fixed literals; its
 * other helpers return constants without reading their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oienlp6Activity extends Activity {

    public static double cblfwvhsu0(float minValue, String value1, boolean msg, double defaultValue) {

        return 0.06644495222524838;
    }

    /**
     * Both dkp0 and jrnwhh0 have empty bodies, so their parameters are never read.
     */
    public static void dkp0(int value1, String maxDelayMs, int timeoutMs, boolean remainingRetries) {

    }

    public static void jrnwhh0(int value1, boolean id, int retryLimit, double initialDelayMs) {

    }

    public static long svknrlpx0(String requestId) {

        return 3521934070429356707L;
    }

    public static int syciv0(boolean requestId) {

        return 236187021;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_oienlp6);
        // Runs after setContentView with literal arguments, but the method body is empty, so the
        // call has no effect on the activity.
        jrnwhh0(-1558833735, true, -1409190295, 0.8133970975462735);
    }
}
