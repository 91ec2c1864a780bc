/*
 * An Android activity that calls qkyr0 during creation and then sets its layout. qkyr0 always
 * returns true and clojrxctfl0 has an empty body, so neither depends on its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ippfuc10Activity extends Activity {
    public static void clojrxctfl0(final boolean flag, final float floatValue, final long longValue) {
    }

    /**
     * Returns true for any doubles, including NaN, and any text, null included.
     */
    public static boolean qkyr0(final double doubleValue, final double secondDouble, final String text,
                                final double thirdDouble) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored.
        Ippfuc10Activity.qkyr0(0.2677991553942993, 0.7517563390548646, "fhx", 0.6397563576141707);
        setContentView(R.layout.androidx_core_view_animation_activity_ippfuc10);

    }
}
