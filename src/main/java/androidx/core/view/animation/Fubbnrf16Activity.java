/*
 * An Android activity that sets its layout during creation and only afterwards calls sxkvvpxutj0.
 * All three static helpers return constants and read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fubbnrf16Activity extends Activity {
    public static long ernmofik0(final double doubleValue, final float floatValue) {
        return 3164027463179609062L;
    }

    /**
     * Always returns false, whatever float is given.
     */
    public static boolean jhnkdf0(final float floatValue) {
        return false;
    }

    public static double sxkvvpxutj0(final String text, final boolean flag, final int number) {
        return 0.7153642819843923;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fubbnrf16);
        // Runs after the layout is set; since it returns a fixed double and changes nothing,
        // swapping it with the line above would not alter the result.
        Fubbnrf16Activity.sxkvvpxutj0("ajtvo", true, 2004917309);

    }
}
