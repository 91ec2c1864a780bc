/*
 * An activity that only sets its layout on creation; its two static helpers return fixed values
 * and are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xegsklcl7Activity extends Activity {

    public static boolean hpsjewquy0() {

        return false;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double orpjua0(String descending, double minValue, boolean timeoutMs) {

        return 0.55330560857665;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xegsklcl7);

    }
}
