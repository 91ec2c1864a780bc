/*
 * An Android activity that calls the no-argument helper fevpmkb0 during creation and then sets its
 * layout. Both static helpers return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Flqtvqsxq7Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String fevpmkb0() {
        return "hcnwyvgi";
    }

    /**
     * Ignores both floats and the flag, so the result is fixed.
     */
    public static double cpqqqd0(final float floatValue, final boolean flag,
                                 final float secondFloat) {
        return 0.6617720624758842;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flqtvqsxq7Activity.fevpmkb0();
        setContentView(R.layout.androidx_core_view_animation_activity_flqtvqsxq7);

    }
}
