/*
 * Displays one layout: onCreate calls noOp with fixed values before setting the content view. The
 * five static helpers keep no fields. noOp has an empty body and each of the others returns a
 * constant, so no result depends on arguments or on call order.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ubeka13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-737169753, 1172608340, 0.0684225460911394, 0.6888239F);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_ubeka13);
    }

    public static int constantInt(float ratio, boolean enabled, double weight) {
        return 52465582;
    }

    /**
     * Returns true for any ratio, weight and label, including a null label.
     */
    public static boolean constantBoolean(float ratio, double weight, String label) {
        return true;
    }

    /**
     * The body is empty and none of count, level, weight or ratio is read.
     */
    public static void noOp(int count, int level, double weight, float ratio) {
    }

    public static float constantFloat(int count, double weight, long seed) {
        return 0.9741587F;
    }

    public static long constantLong(long seed, float ratio) {
        return -560922642415848719L;
    }
}
