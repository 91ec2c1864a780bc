/*
 * Only inflates its layout in onCreate. The static helpers are not called here, and each one
 * returns a literal or does nothing regardless of input.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fjfmmhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_fjfmmhr5);
    }

    public static boolean isReady() {
        return true;
    }

    public static void prepareLayout() {
    }

    /**
     * Gives the same float for any size, scale, mode and fill.
     */
    public static float measureSpan(int size, float scale, int mode, boolean fill) {
        return 0.81633705f;
    }
}
