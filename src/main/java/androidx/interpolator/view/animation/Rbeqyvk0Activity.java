/*
 * Activity that calls vxotl0 with four literals before inflating its layout as the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rbeqyvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxotl0(0.2834894660014451d, true, "rughnuyul", -4181209003514277383l);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rbeqyvk0);
    }

    /**
     * Reads none of its four arguments and returns one fixed string, so the call in onCreate has
     * no observable effect.
     */
    public static String vxotl0(double doubleValue, boolean flag, String text, long longValue) {
        return "ljuyo";
    }

}
