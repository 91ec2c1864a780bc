/*
 * An Android activity that calls vfumnsyd0 during creation and then sets its layout. Its five
 * static helpers each return a literal, with the two boolean helpers always returning false, so
 * they read no arguments and keep no state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cqbup14Activity extends Activity {
    public static float cod0(final float floatValue, final float secondFloat) {
        return 0.08920562F;
    }

    /**
     * Returns false whatever number, doubles or long are passed.
     */
    public static boolean fqanaihf0(final int number, final double doubleValue, final double secondDouble,
                                    final long longValue) {
        return false;
    }

    public static long iyjdbqpq0(final double doubleValue, final long longValue, final long secondLong) {
        return 3784791038296163785L;
    }

    /**
     * All three strings may be null without effect, since the method returns false without
     * touching them.
     */
    public static boolean sdtvlp0(final long longValue, final String text, final String secondText,
                                  final String thirdText) {
        return false;
    }

    public static String vfumnsyd0() {
        return "whdp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, leaving the activity unchanged before the layout is
        // set.
        Cqbup14Activity.vfumnsyd0();
        setContentView(R.layout.androidx_core_view_animation_activity_cqbup14);

    }
}
