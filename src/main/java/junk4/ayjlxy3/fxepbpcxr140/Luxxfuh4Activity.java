/*
 * Displays one layout after onCreate calls constantDouble with fixed values. The five static
 * helpers share no state: noOp does nothing and the others return constants. None reads its
 * parameters, so the calls are independent of one another and of their order.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Luxxfuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.7329812493479365, false, 0.8645537897759799);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_luxxfuh4);
    }

    public static long constantLong(double weight) {
        return 4472435155859508947L;
    }

    /**
     * The body is empty and label, name and seed are not read, so nulls are accepted.
     */
    public static void noOp(String label, String name, long seed) {
    }

    public static float constantFloat() {
        return 0.011235714F;
    }

    public static String constantString(int count, float ratio, double weight) {
        return "qsh";
    }

    /**
     * Returns the same double for any weight, enabled and scale.
     */
    public static double constantDouble(double weight, boolean enabled, double scale) {
        return 0.4401626866992381;
    }
}
