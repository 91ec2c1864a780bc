/*
 * An activity that sets its layout and then calls a static method with an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rfyywxg0Activity extends Activity {

    public static void eunp0(float originalDelay, int minValue) {

    }

    public static double qnqnsoxmm0() {

        return 0.9553145413453308;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rfyywxg0);

        // Placed after setContentView, but the method does nothing, so the order of the two calls
        // does not change behaviour.
        eunp0(0.6387765F, 1127415299);
    }
}
