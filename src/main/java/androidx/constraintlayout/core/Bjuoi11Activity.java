/*
 * An activity that calls a constant-returning helper before inflating its layout. A second helper
 * likewise returns a fixed int regardless of its input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bjuoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing before the layout is set.
        xhlpsx0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_bjuoi11);
    }

    public static int vjeuh0(long longValue, boolean flag) {
        return 1434092577;
    }

    public static float xhlpsx0() {
        return 0.65499544F;
    }
}
