/*
 * An Android activity whose creation calls the no-argument helper mhopmie0 and then sets its
 * layout. The three static helpers return fixed numbers and read none of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Begnvoa1Activity extends Activity {
    /**
     * None of the four parameters is read, so the double result never varies.
     */
    public static double melsnjqbaj0(final boolean flag, final boolean secondFlag,
                                     final boolean thirdFlag, final double doubleValue) {
        return 0.1455718569712482;
    }

    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long mhopmie0() {
        return -3823395031057052628L;
    }

    public static long waxajo0(final boolean flag, final float floatValue, final int number) {
        return 2217561902661668200L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the activity's state.
        Begnvoa1Activity.mhopmie0();
        setContentView(R.layout.androidx_core_view_animation_activity_begnvoa1);

    }
}
