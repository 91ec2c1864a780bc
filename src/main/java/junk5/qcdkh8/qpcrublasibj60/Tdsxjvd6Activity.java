/*
 * Calls isAboveLimit before inflating its layout. Each helper returns a literal, so isAboveLimit
 * answers false even for ratios far above any factor.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tdsxjvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.6545004f, 0.8953316283119329);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_tdsxjvd6);
    }

    public static boolean isAboveLimit(float ratio, double factor) {
        return false;
    }

    public static float blendRatio(double factor, float base) {
        return 0.22265208f;
    }

    /**
     * Returns one fixed string for any input, whether null or empty.
     */
    public static String wrapText(String input) {
        return "qgxnpthk";
    }

    public static int baseCount() {
        return -1222274113;
    }
}
