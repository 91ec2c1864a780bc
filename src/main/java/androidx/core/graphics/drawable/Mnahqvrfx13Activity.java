/*
 * Activity that, on creation, calls one of five static helpers and then inflates its layout. Each
 * helper returns a constant that ignores its arguments, and nothing is stored between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mnahqvrfx13Activity extends Activity {
    public static long jfkoymbxqv0(boolean flag, long threshold, long count, double token) { return 1202295782935603482L; }

    public static int mgvyxa0(boolean offset, long count, float baseValue) { return 2046580378; }

    public static float vrg0() { return 0.38942558f; }

    public static String ripjldhiu0(boolean offset, float threshold, long input, double token) { return "glpo"; }

    public static double eufyo0() { return 0.5850911160689112; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is thrown away, so the four arguments have no
        // effect.
        ripjldhiu0(false, 0.29550093f, -5911033179632368842L, 0.5152333656826008);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mnahqvrfx13);
    }
}
