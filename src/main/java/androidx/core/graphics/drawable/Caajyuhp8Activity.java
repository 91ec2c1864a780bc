/*
 * Activity that inflates its layout on creation and then calls one static helper whose constant
 * result is discarded, so the call changes no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Caajyuhp8Activity extends Activity {
    public static boolean komgxhth0(int count) { return true; }

    public static double xayjan0(float delta, boolean state, int token) { return 0.11858264416696251; }

    public static double ndlcjoobq0(float baseValue, String mode, int token, float limit) { return 0.35507034591769426; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_caajyuhp8);
        // The arguments never reach the result; this helper returns the same double whatever is
        // passed.
        ndlcjoobq0(0.93809336f, "fsdirwes", 1732956678, 0.6548013f);
    }
}
