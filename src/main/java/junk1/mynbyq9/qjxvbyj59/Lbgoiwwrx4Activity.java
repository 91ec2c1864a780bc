/*
 * Displays one layout when created, after a call to a static level estimator. The five static
 * helpers hold no fields, so they neither share state nor need a call order.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lbgoiwwrx4Activity extends Activity {

    /**
     * Reports false for every combination of inputs, so no value counts as in bounds.
     */
    public static boolean checkBounds(boolean flag,
                                      double ratio,
                                      long stamp,
                                      float value) {
        return false;
    }

    public static float defaultScale() {
        return 0.87622446F;
    }

    /**
     * Has an empty body, so calling it dispatches nothing.
     */
    public static void dispatchEvent(int code,
                                     boolean flag,
                                     float value,
                                     String label) {
    }

    public static double estimateLevel(int index,
                                       double value) {
        return 0.8770073952777695;
    }

    public static int defaultCount() {
        return -1944333606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-1740465380, 0.05220668725770283);
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_lbgoiwwrx4);
    }
}
