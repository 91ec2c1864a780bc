/*
 * An Android activity that calls mxsywokp0 during creation and then sets its layout. Two of its
 * static helpers always return false, one returns a fixed long and one has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kwxguvl5Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void byk0(final boolean flag, final long longValue) {
    }

    public static boolean eyswkpcn0(final long longValue, final double doubleValue, final float floatValue) {
        return false;
    }

    /**
     * Returns false for any pair of doubles, so the two values passed from onCreate do not matter.
     */
    public static boolean mxsywokp0(final double doubleValue, final double secondDouble) {
        return false;
    }

    public static long txdwhj0(final int number) {
        return 2248012764362876957L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwxguvl5Activity.mxsywokp0(0.8210102595037208, 0.34933308660234486);
        setContentView(R.layout.androidx_core_view_animation_activity_kwxguvl5);

    }
}
