/*
 * Creates an activity that inflates its layout, then calls a helper that returns a fixed float for
 * any scale, flag or variance. The second helper likewise returns one double regardless of its
 * four inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Adymgj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_adymgj11);
        csfx0(0.10533474567710643, false, 0.12818864497198812);
    }

    public static float csfx0(double baseScale, boolean isActive, double variance) {
        return 0.53316957F;
    }

    public static double hmrkdw0(double baseValue, double variance, boolean isActive, double threshold) {
        return 0.4773710809811683;
    }
}
