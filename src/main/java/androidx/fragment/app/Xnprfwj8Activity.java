/*
 * An activity that calls a helper returning false, discards it, and inflates its layout; the other
 * three static helpers return a fixed double or false without reading any parameter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xnprfwj8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qraiwsdqt0(-1845796405, 186735496, true);
        setContentView(R.layout.androidx_fragment_app_activity_xnprfwj8);
    }

    public static double mjto0() {
        return 0.34706775014976476d;
    }

    /**
     * Returns false for all count and flag values.
     */
    public static boolean qraiwsdqt0(int firstCount, int secondCount, boolean flag) {
        return false;
    }

    public static boolean uqtnajeas0(double value, float amount, boolean flag) {
        return false;
    }

    public static boolean ypyy0(float amount, boolean on) {
        return false;
    }
}
