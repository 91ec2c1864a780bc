/*
 * Activity that calls flagFor and then sets its layout; its four static helpers return constants
 * and share no state.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nrxtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(0.038873607663062360, 0.35856986F, 985424436);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_nrxtp6);
    }

    public static boolean flagFor(double ratio, float rate, int index) {
        return false;
    }

    /**
     * allowed, ratio and index are not consulted; false allowed or a negative index still yields
     * the same positive int.
     */
    public static int intFor(boolean allowed, double ratio, int index) {
        return 240956563;
    }

    public static double doubleValue() {
        return 0.5218145272685991;
    }

    public static boolean checkIndex(int index) {
        return false;
    }
}
