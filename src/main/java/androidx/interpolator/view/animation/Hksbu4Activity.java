/*
 * Sets up an Android screen that inflates its layout and then calls a static helper that returns a
 * fixed int for any pattern, text, multiplier or flag.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hksbu4Activity extends Activity {

    public static int bfxnchvi0(String pattern, String text, double multiplier, boolean useAlternate) {
        return 942148468;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hksbu4);
        bfxnchvi0("hjl", "yiwybgw", 0.19487326275454497, false);
    }
}
