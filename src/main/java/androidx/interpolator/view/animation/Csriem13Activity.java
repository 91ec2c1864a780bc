/*
 * Sets up an Android screen: onCreate passes a token to a static helper that yields a fixed long
 * without reading it, then inflates the screen's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Csriem13Activity extends Activity {

    public static long ciepqhpabr0(String token) {
        return 5315635894105403796L;
    }

    /**
     * The result is fixed, and neither boolean flag selects a different value.
     */
    public static long elgwo0(int baseSeconds, double extraMillis, boolean use24Hour, boolean reverse) {
        return -8326529947711013126L;
    }

    public static float hkfapso0() {
        return 0.58687884F;
    }

    public static float stgxswbb0() {
        return 0.079062164F;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        ciepqhpabr0("jhhheqkd");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_csriem13);
    }
}
