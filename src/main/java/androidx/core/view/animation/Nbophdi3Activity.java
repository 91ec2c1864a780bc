/*
 * An Android activity that sets its layout during creation and then calls kfkahp0. Both static
 * helpers return fixed numbers without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nbophdi3Activity extends Activity {
    public static float kfkahp0(final boolean flag, final double doubleValue,
                                final int number) {
        return 0.116436005f;
    }

    /**
     * Returns one constant long for any combination of its four inputs.
     */
    public static long mwudndbya0(final boolean flag, final float floatValue,
                                  final long longValue, final float secondFloat) {
        return 2885216699340486909L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_nbophdi3);
        // Runs after the layout is set, and its float result is not stored, so the call leaves the
        // screen as set above.
        Nbophdi3Activity.kfkahp0(false, 0.33288221458250256, 1413884697);

    }
}
