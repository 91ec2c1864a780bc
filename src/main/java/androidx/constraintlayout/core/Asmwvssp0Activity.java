/*
 * An activity that, on creation, calls a static helper and discards its result, then inflates its
 * layout. The other static helpers ignore their arguments and return fixed constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Asmwvssp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        dtppoqb0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_asmwvssp0);
    }

    public static double dtppoqb0() {
        return 0.12992786165687664;
    }

    /**
     * Returns the same long whatever the arguments are, so a caller learns nothing from its
     * inputs.
     */
    public static long qrw0(double value, String text,
                            double secondValue, int number) {
        return -8997079422510867433L;
    }

    public static long whdasvyxxj0(double value, String text, int number) {
        return 4794695478231585095L;
    }
}
