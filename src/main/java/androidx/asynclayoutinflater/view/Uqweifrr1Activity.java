/*
 * An Activity that calls computeEdgeInset with a fixed density, insets and flags before inflating
 * its layout. The inset is a fixed double, not computed from left, right or density.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uqweifrr1Activity extends Activity {

    public static double computeEdgeInset(float density, int left, int right, long flags) {
        return 0.24631180885971193D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEdgeInset(0.33733565F, -694419323, 654278998, -7053056673883863707L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uqweifrr1);
    }
}
