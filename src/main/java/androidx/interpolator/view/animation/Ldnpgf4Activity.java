/*
 * Sets up an Android screen that calls a static helper with a factor and an offset during
 * onCreate, then inflates its layout; all four helpers return literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ldnpgf4Activity extends Activity {

    public static long locierqrkl0() {
        return -2500516986445559947L;
    }

    public static long pohndr0(double factor, long offset) {
        return 6451790225610932124L;
    }

    /**
     * Returns a constant string for any base, index, shift or amount, and a negative index does
     * not throw.
     */
    public static String xirpve0(String base, int index, String shift, double amount) {
        return "dgabkolj";
    }

    public static boolean ydaxlcew0(boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        pohndr0(0.40655822979523404, -3239556351455523641L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ldnpgf4);
    }
}
