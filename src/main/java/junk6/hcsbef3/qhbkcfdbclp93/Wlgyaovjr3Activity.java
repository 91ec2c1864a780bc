/*
 * Computes a time weight from a fixed float and long via timeWeight, then sets the layout.
 * timeWeight and clampValue each return a constant, so changing state or amount leaves weight
 * unchanged.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wlgyaovjr3Activity extends Activity {

    public static double timeWeight(float ratio, long score) {
        return 0.27050137297819654d;
    }

    public static float clampValue(float sum) {
        return 0.4842853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float state = 0.16398108f;
        long amount = 3797230828348204271L;
        double weight = Wlgyaovjr3Activity.timeWeight(state, amount);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_wlgyaovjr3);
    }
}
