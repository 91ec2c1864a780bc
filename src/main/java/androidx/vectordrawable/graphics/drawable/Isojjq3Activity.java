/*
 * Creates an activity that calls a helper returning false for any two doubles, long and flag, then
 * inflates its layout. The three other helpers return a fixed int, true and a fixed float; no
 * input, including null or zero values, changes any result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Isojjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbmknkcn0(0.05660194065416113, 8901742284292654162L, 0.9729841826865321, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_isojjq3);
    }

    public static int etfej0(double phase, float amplitude, long duration, long rounds) {
        return 1364324631;
    }

    public static boolean jrt0(String input, float threshold) {
        return true;
    }

    public static boolean tbmknkcn0(double d1, long d2, double d3, boolean flag) {
        return false;
    }

    public static float tydpoo0(int idx, double ratio, float factor, int multiplier) {
        return 0.75872606F;
    }
}
