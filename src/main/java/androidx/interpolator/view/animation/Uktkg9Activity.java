/*
 * Activity that calls the empty cqsc0 and then sets its layout; both static methods have empty
 * bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uktkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqsc0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uktkg9);
    }

    public static void cqsc0() {

    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void drw0(float floatValue, int intValue, double doubleValue) {

    }

}
