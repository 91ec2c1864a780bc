/*
 * An activity that inflates its layout and then calls a static helper returning a fixed float. A
 * second helper returns a fixed long for any int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Npdjmr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_npdjmr11);
        // The result is discarded, and the call has no effect on the views just set.
        iltxmlgts0();
    }

    public static float iltxmlgts0() {
        return 0.5933241f;
    }

    public static long wgxmvgjjcw0(int number) {
        return 7131348030218830582L;
    }
}
