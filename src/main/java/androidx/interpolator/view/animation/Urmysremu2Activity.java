/*
 * Activity that calls agg0 with a string literal and an int literal before inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Urmysremu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agg0("rjljb", 1822695584);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_urmysremu2);
    }

    /**
     * Returns false for every input; neither the text nor the int is read.
     */
    public static boolean agg0(String text, int intValue) {
        return false;
    }

}
