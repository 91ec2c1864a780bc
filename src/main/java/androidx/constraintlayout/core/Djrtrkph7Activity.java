/*
 * An activity that sets its layout and then calls a static helper that returns false. Two further
 * helpers ignore their arguments and return fixed numbers.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Djrtrkph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_djrtrkph7);
        // The boolean result is not checked, so onCreate continues the same way regardless.
        jprik0();
    }

    public static boolean jprik0() {
        return false;
    }

    /**
     * Neither string is read, so both may be null.
     */
    public static long pxmoh0(String text, boolean flag, String secondText) {
        return 878036338860098401L;
    }

    public static double tsfwlyom0(float fraction, double value, String text) {
        return 0.24781188072783356;
    }
}
