/*
 * Activity that calls sdvwamb0 with a float literal and then sets its layout; all four static
 * helpers return fixed values, reading no parameters and sharing no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ogwfjey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdvwamb0(0.026303828f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ogwfjey3);
    }

    public static double mco0(int intValue) {
        return 0.6870661386499115d;
    }

    public static long ncf0() {
        return 6591635424865776039l;
    }

    /**
     * Returns true for any float, including NaN or infinities, because the argument is never
     * examined.
     */
    public static boolean sdvwamb0(float floatValue) {
        return true;
    }

    public static double vufbgs0(boolean flag, double doubleValue, double otherDoubleValue) {
        return 0.48190990307584314d;
    }

}
