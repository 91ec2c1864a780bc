/*
 * Activity whose onCreate calls ejvcanomd0 with literal arguments and then inflates its layout;
 * the other static methods return fixed values or do nothing, and they hold no shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lxldq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change what setContentView shows.
        ejvcanomd0("sbfkub", 0.4739524f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lxldq6);
    }

    public static int auuttvglt0(int intValue, double doubleValue, String text, int otherIntValue) {
        return -786852089;
    }

    public static void ctn0() {

    }

    public static long ejvcanomd0(String text, float floatValue) {
        return 6452932644312109434l;
    }

    public static float pqrbjhyg0(float floatValue) {
        return 0.805823f;
    }

    public static float spuogm0(boolean flag) {
        return 0.2832719f;
    }

}
