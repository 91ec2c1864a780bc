/*
 * Activity that calls twexrfabo0 with an int literal and then sets its layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srfxfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twexrfabo0(1216775836);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_srfxfn3);
    }

    /**
     * Returns the same double for every float input.
     */
    public static double pyxc0(float floatValue) {
        return 0.1722084008103948d;
    }

    /**
     * Does not read its argument; the int returned is constant, so passing different values
     * changes nothing.
     */
    public static int twexrfabo0(int intValue) {
        return 1301626504;
    }

}
