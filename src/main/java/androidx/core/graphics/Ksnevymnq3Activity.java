/*
 * An activity that, on creation, calls a helper returning a fixed false and then sets its layout;
 * each of its four static helpers returns a constant regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ksnevymnq3Activity extends Activity {

    public static float fupeg0(String bitFlags) {

        return 0.13302988F;
    }

    public static boolean jwkap0() {

        return true;
    }

    public static long knsknnqj0(long backoffMs) {

        return -2669994493382997546L;
    }

    public static boolean vreexufc0() {

        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not checked, so the activity goes on the same way whatever it
        // returns.
        vreexufc0();
        setContentView(R.layout.androidx_core_graphics_activity_ksnevymnq3);

    }
}
