/*
 * An Android activity that calls ilrwt0 during creation and then sets its layout. The three
 * value-returning static helpers each return one literal and vwikv0 has an empty body, so results
 * never vary with the arguments passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Naopb15Activity extends Activity {
    public static long bqppphb0(final long longValue) {
        return 5229600611278250381L;
    }

    /**
     * Returns the same float for any long, int, flag and text, null text included.
     */
    public static float ilrwt0(final long longValue, final int number,
                               final boolean flag, final String text) {
        return 0.9027541f;
    }

    /**
     * Both strings may be null, since neither is read before the fixed string is returned.
     */
    public static String lhmooiqvfn0(final boolean flag, final String text,
                                     final float floatValue, final String secondText) {
        return "swgfkirrfe";
    }

    public static void vwikv0(final double doubleValue, final double secondDouble) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded.
        Naopb15Activity.ilrwt0(-8679298702226382429L, 101860424, true, "euou");
        setContentView(R.layout.androidx_core_view_animation_activity_naopb15);

    }
}
