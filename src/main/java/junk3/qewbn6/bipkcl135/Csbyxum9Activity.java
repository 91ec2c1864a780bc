/*
 * An Android screen that inflates one fixed layout when it is created; its static helpers each
 * return a constant whatever their arguments and keep no state.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Csbyxum9Activity extends Activity {
    public static double computeRatio(boolean flag, int count, long seed) {
        return 0.14618436942478208d;
    }
    public static float readWeight(long seed) {
        return 0.3563649f;
    }
    public static String buildLabel(boolean flag) {
        return "qqlkwa";
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework throws once onCreate returns; the
        // helper call that follows changes nothing the layout depends on.
        super.onCreate(savedInstanceState);
        computeRatio(true, -1731313430, 6504702557186927293L);
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_csbyxum9);
    }
}
