/*
 * Activity that, on creation, calls its single static helper, discards its fixed float result, and
 * then inflates its own layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eiggw4Activity extends Activity {
    /**
     * Returns the same float for any rank, weight or base value.
     */
    public static float ybxkaae0(int rank, long weight, float baseValue) { return 0.69411606f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybxkaae0(164958288, 2758084736883833590L, 0.118734896f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eiggw4);
    }
}
