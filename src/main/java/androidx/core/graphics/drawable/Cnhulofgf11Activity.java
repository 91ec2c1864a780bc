/*
 * Activity that calls a helper returning a constant and then inflates its layout. The helpers read
 * and write no fields, so moving that call before or after setContentView has no effect on the
 * screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cnhulofgf11Activity extends Activity {
    public static double jxd0(float rate, String limit, long baseValue, int context) { return 0.4056849451873151; }

    public static float oinfa0() { return 0.34324968f; }

    public static boolean lei0(double span) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oinfa0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cnhulofgf11);
    }
}
