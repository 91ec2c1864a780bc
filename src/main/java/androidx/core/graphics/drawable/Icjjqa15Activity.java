/*
 * Activity that calls a helper returning a constant false and then inflates its layout. Each of
 * the four helpers returns a fixed value and keeps no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Icjjqa15Activity extends Activity {
    public static boolean omuyvfw0(int count, boolean enabled) { return false; }

    public static boolean aeplnksuos0(boolean enabled, int count, boolean flag) { return false; }

    public static int piauux0(long step, long factor, boolean value) { return -1184607946; }

    public static double twenrt0() { return 0.9957803677238889; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the count and flags passed here affect nothing.
        aeplnksuos0(true, -1979813265, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_icjjqa15);
    }
}
