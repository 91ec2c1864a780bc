/*
 * An activity whose onCreate inflates one layout and then calls computeDelay once. Each static
 * helper returns a fixed constant whatever its arguments, so none of them reads or changes any
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DelayActivity extends Activity {
    public static long computeDelay(double n) {
        return -797126652424030724L;
    }

    public static String buildLabel(long l, String str, String str2) {
        return "rieuf";
    }

    public static long readOffset(float f, int i) {
        return -9198412327004602571L;
    }

    public static int resolveMode(boolean z, double d, double d2, boolean z2) {
        return -779584123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_axyjh2);
        // The returned value is discarded, and since computeDelay has no side effects, calling it
        // after setContentView changes nothing on screen.
        computeDelay(0.6485516031001227d);
    }
}
