/*
 * Sets up an Android screen that inflates its layout first and only then calls a helper returning
 * a constant double, so that call runs after the view exists.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ewolhgd8Activity extends Activity {

    public static double bhaag0() {
        return 0.05146395889871214;
    }

    /**
     * Returns a fixed string for any base, data or size.
     */
    public static String dsmjii0(double base, String data, int size) {
        return "pflfoc";
    }

    public static float jjqms0() {
        return 0.46374178F;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ewolhgd8);
        bhaag0();
    }
}
