/*
 * An Android activity that calls jfp0 during creation and then sets its layout. The five static
 * helpers return constant doubles, floats or booleans, with both boolean helpers returning false,
 * so no result depends on the values passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bieanbpu11Activity extends Activity {
    public static double bjdh0(final long longValue, final int number, final float floatValue) {
        return 0.4831758238365904;
    }

    /**
     * Returns false for any text and flags, including null strings.
     */
    public static boolean ixbxaquq0(final boolean flag, final String text, final boolean secondFlag,
                                    final String secondText) {
        return false;
    }

    /**
     * Returns the same float for every argument; for example, the call in onCreate, which passes
     * an int, false, a float and a string, yields the literal below.
     */
    public static float jfp0(final int number, final boolean flag, final float floatValue,
                             final String text) {
        return 0.4492435F;
    }

    public static double jnqjjpvb0() {
        return 0.4281895009208935;
    }

    /**
     * Returns false even for NaN or infinite input.
     */
    public static boolean qetebixw0(final float floatValue) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        Bieanbpu11Activity.jfp0(1322994662, false, 0.27758962F, "umntsh");
        setContentView(R.layout.androidx_core_view_animation_activity_bieanbpu11);

    }
}
