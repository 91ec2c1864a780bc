/*
 * Activity that, on creation, calls one static helper for its fixed long result, drops that
 * result, and inflates its own layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hrxbwpo7Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void fjxnmgrvl0(String reason, long token, float label) {  }

    public static boolean knby0(String mode, long count, long label, float value) { return true; }

    public static String dhbn0(long token, float value, float ratio) { return "gytnhryrf"; }

    /**
     * Returns the same long for any flag or rate.
     */
    public static long atliu0(boolean limit, long rate) { return 6673920307904566222L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atliu0(false, 2851187107470458481L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hrxbwpo7);
    }
}
