/*
 * Displays one layout: onCreate passes a float to noOp, then inflates the view. The five static
 * helpers hold no fields, and each either does nothing or returns a constant that does not depend
 * on its inputs.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ayvqoqyjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.44972122F);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_ayvqoqyjs5);
    }

    public static long constantLong() {
        return -6202602221093897708L;
    }

    public static double constantDouble(double weight) {
        return 0.52560106741296;
    }

    public static float constantFloat(double weight, boolean enabled, long seed, String label) {
        return 0.991939F;
    }

    /**
     * The body is empty and ratio is not read, so any float, NaN included, is accepted.
     */
    public static void noOp(float ratio) {
    }

    /**
     * Returns one fixed long for every combination of arguments, including a null label.
     */
    public static long labeledConstantLong(String label, double weight, boolean enabled, int count) {
        return -8046298219028392575L;
    }
}
