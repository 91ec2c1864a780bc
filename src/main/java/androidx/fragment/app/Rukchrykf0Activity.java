/*
 * An activity that shows its layout and then calls a helper returning a fixed string, which it
 * discards; the other three static helpers return a constant float or true, ignoring all
 * parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rukchrykf0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rukchrykf0);
        wgba0(0.25127333f, false, 1533691550);
    }

    public static String wgba0(float amount, boolean flag, int count) {
        return "gsmjxoeslw";
    }

    public static float mnygvpeiy0(int count) {
        return 0.09155798f;
    }

    /**
     * Returns true even for a null text, since no argument is read.
     */
    public static boolean uqfqcuxme0(double value, boolean flag, String text, int count) {
        return true;
    }

    public static boolean xiig0(boolean flag, String text, float amount) {
        return true;
    }
}
