/*
 * Activity that calls bhkllkuyj0 with an int and two doubles, then inflates its layout as the
 * content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vlrigaxef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhkllkuyj0(-392914805, 0.6330562575044805d, 0.43194402396464404d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vlrigaxef1);
    }

    /**
     * None of the three arguments is read, so the double returned is constant and the call has no
     * effect.
     */
    public static double bhkllkuyj0(int intValue, double doubleValue, double otherDoubleValue) {
        return 0.7882690146949445d;
    }

}
