/*
 * Sets up an Android screen that calls a static helper with a flag, a size and some text, then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jlomqmevy21Activity extends Activity {

    public static long jojrahcau0(boolean valid, int contentSize, String text) {
        return 8285246196084953062L;
    }

    /**
     * Returns true for any name.
     */
    public static boolean tetey0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        jojrahcau0(true, 1723531983, "qio");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jlomqmevy21);
    }
}
