/*
 * Creates an activity that calls a helper returning false for either flag value, then inflates its
 * layout. The other helpers return false or fixed floats without using their inputs, so no result
 * varies with arguments such as steps.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hatxfrgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgcdot0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hatxfrgv4);
    }

    public static boolean gexionkxhf0() {
        return false;
    }

    public static boolean pgcdot0(boolean flag) {
        return false;
    }

    public static float uleuok0(double value, String key) {
        return 0.7077333F;
    }

    public static float xcbm0(float a, float b, int steps) {
        return 0.72410053F;
    }
}
