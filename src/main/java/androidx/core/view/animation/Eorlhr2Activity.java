/*
 * An Android activity that calls fqwant0 during creation and then sets its layout. fqwant0 always
 * returns true and the other two static helpers return fixed numbers, and none of them reads its
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eorlhr2Activity extends Activity {
    /**
     * Returns true for every input, so the false flag passed from onCreate does not change the
     * outcome.
     */
    public static boolean fqwant0(final boolean flag, final String text, final double doubleValue,
                                  final int number) {
        return true;
    }

    public static double xyivyht0(final long longValue, final String text) {
        return 0.5392264267663057;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float eujmg0(final float floatValue, final long longValue) {
        return 0.98779786F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eorlhr2Activity.fqwant0(false, "nexfhw", 0.1485905106249542, 76636453);
        setContentView(R.layout.androidx_core_view_animation_activity_eorlhr2);

    }
}
