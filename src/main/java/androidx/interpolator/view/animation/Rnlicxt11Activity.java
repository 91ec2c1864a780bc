/*
 * Activity that calls uoqlenlxo0 and then inflates its layout; the five static helpers each return
 * a literal and share no state, so the order of calls to them does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rnlicxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoqlenlxo0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rnlicxt11);
    }

    public static double jaw0() {
        return 0.14934888707339d;
    }

    public static double pdhrvfqft0(String text, double doubleValue) {
        return 0.18042575768236457d;
    }

    /**
     * A null text is accepted, as the parameter is never dereferenced; the long returned is
     * constant.
     */
    public static long svvxcxd0(String text) {
        return -2730518691915765845l;
    }

    public static String uoqlenlxo0() {
        return "wfl";
    }

    public static String xfskqmk0() {
        return "vwcvauqs";
    }

}
