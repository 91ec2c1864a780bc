/*
 * Activity that inflates its layout and then calls a helper that returns the same float for any
 * input. The result is discarded, so the call leaves the screen as it was.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Umhensua16Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean gphgrkwip0(double factor, float index, String value, boolean offset) { return false; }

    public static float gjkinhwe0() { return 0.7621244f; }

    public static String fahtkrmn0(long score, String rank, String score2, int score3) { return "sbdvoboya"; }

    public static float hkr0(int span, float flag, boolean mode, long offset) { return 0.72778505f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_umhensua16);
        hkr0(1286644978, 0.1436829f, true, -5087644397800591305L);
    }
}
