/*
 * Activity that sets its layout in onCreate and then calls resolveBaseOffset, dropping the int it
 * returns. Each static helper returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xrxggdej14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xrxggdej14);
        resolveBaseOffset();
    }

    public static int resolveBaseOffset() {
        return -861704552;
    }

    /**
     * The body is empty, so no flag or label, null included, has any effect.
     */
    public static void applyFlagLabel(boolean isEnabled, String label) {
    }

    /**
     * Returns 0.6771209 on every call.
     */
    public static float computeDefaultRatio() {
        return 0.6771209F;
    }
}
