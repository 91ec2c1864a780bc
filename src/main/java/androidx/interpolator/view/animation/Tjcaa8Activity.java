/*
 * Activity that calls nnpqgq0 with three literals before setting its layout resource as the
 * content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tjcaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnpqgq0(9009467660656593266l, 0.41761743752830116d, "bthxnduipv");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tjcaa8);
    }

    /**
     * Returns true for every input; the text may be null without error.
     */
    public static boolean nnpqgq0(long longValue, double doubleValue, String text) {
        return true;
    }

}
