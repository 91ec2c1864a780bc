/*
 * Sets up an Android screen: onCreate calls a static helper that returns a fixed number, then
 * installs the layout resource tied to this screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bwxxtxcm2Activity extends Activity {

    /**
     * Returns the same constant whatever blend, sigma or color is passed, and a null color does
     * not throw because color is never read.
     */
    public static int ghoh0(double blend, float sigma, String color) {
        return 261336301;
    }

    public static boolean gubb0(int min) {
        return true;
    }

    public static void rwbsgqh0() {}

    public static String uondnjpgp0() {
        return "qpuplgmyho";
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        ghoh0(0.9456779605834817, 0.104665875F, "ghjgwrfdc");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bwxxtxcm2);
    }
}
