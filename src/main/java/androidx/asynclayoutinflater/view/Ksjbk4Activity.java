/*
 * An Activity that calls computeAspectRatio with fixed arguments, including a negative height,
 * before setting its layout. Both static helpers return literals regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ksjbk4Activity extends Activity {

    public static float readScrollFactor(boolean horizontal, boolean vertical, boolean nested) {
        return 0.82379025F;
    }

    /**
     * The ratio is not width divided by height; it is a fixed double.
     */
    public static double computeAspectRatio(float width, String mode, boolean portrait, int height) {
        return 0.9041045972654117D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(0.48603356F, "rtevy", false, -1298538811);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ksjbk4);
    }
}
