/*
 * Activity that runs tubu0 with literal arguments before inflating its layout; the static methods
 * neither read their parameters nor touch instance state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nmgfam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tubu0(false, "ekylvrwsj", -1331687666);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nmgfam0);
    }

    public static String daxkja0(long longValue) {
        return "woqbxt";
    }

    public static void fhri0(long longValue, int intValue) {

    }

    /**
     * Returns true whatever flag, text (null included) or int is passed in.
     */
    public static boolean tubu0(boolean flag, String text, int intValue) {
        return true;
    }

}
