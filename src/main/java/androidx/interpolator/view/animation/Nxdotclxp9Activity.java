/*
 * Activity that inflates its layout first and only then calls sxsxjgfknr0; the static helpers
 * return literals or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nxdotclxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nxdotclxp9);
        // Running after setContentView makes no difference here, since the empty helper neither
        // reads nor changes views.
        sxsxjgfknr0(-1993134726226895656l, -914277793);
    }

    public static String rddmjiey0(long longValue, long otherLongValue) {
        return "byeyhwqxc";
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void sxsxjgfknr0(long longValue, int intValue) {

    }

    public static float xifyjxs0(double doubleValue, float floatValue, double otherDoubleValue) {
        return 0.32404327f;
    }

}
