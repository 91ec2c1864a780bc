/*
 * Sets up an Android screen that calls a static check and then sets its layout as the content
 * view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Clrma6Activity extends Activity {

    /**
     * Returns false for any threshold and text.
     */
    public static boolean pnfiw0(float threshold, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        pnfiw0(0.78341323F, "kblshr");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_clrma6);
    }
}
