/*
 * Inflates one fixed layout on creation; every static helper ignores its parameters and returns a
 * hard-coded value, so results never vary with input.
 */
package junk3.iaky5.bkhryuenj9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lhyov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and estimateWeight reads none of its arguments, so this
        // line leaves the activity's state unchanged.
        estimateWeight(849775570, 0.54884857F, -1316553020);
        setContentView(R.layout.junk3_iaky5_bkhryuenj9_activity_lhyov0);
    }

    public static double measureRatio(boolean flag) {
        return 0.38807424836662385;
    }

    public static int countItems(long l) {
        return 529278995;
    }

    public static int calcOffset(double value) {
        return -925177453;
    }

    public static double estimateWeight(int i, float v, int i2) {
        return 0.2961291640751176;
    }

    public static boolean hasPermission() {
        return false;
    }
}
