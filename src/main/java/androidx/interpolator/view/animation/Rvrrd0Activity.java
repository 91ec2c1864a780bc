/*
 * Activity that inflates its layout first and then calls the empty rdeobb0 with a string literal.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rvrrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rvrrd0);
        rdeobb0("uhxgydm");
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean fbujnof0(String text, long longValue, double doubleValue, boolean flag) {
        return true;
    }

    /**
     * Empty body; the text, null or not, is not read.
     */
    public static void rdeobb0(String text) {

    }

}
