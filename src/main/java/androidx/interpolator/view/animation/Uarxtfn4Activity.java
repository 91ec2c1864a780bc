/*
 * Activity that calls rnokrh0(true) and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uarxtfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnokrh0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uarxtfn4);
    }

    /**
     * Gives the same long for either flag value, since the parameter is never read.
     */
    public static long rnokrh0(boolean flag) {
        return -4118492803452301612l;
    }

}
