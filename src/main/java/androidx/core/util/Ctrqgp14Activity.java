/*
 * Activity that shows its layout on creation and then calls prepareCtrqState, so the only visible
 * effect is the inflated layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ctrqgp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_ctrqgp14);

        prepareCtrqState("bupqro", false , 1633838122, 0.5583166636988043);
    }

    /**
     * Empty body, so none of the four arguments are stored or read.
     */
    public static void prepareCtrqState(String rotVal, boolean noop, int step, double weight) {
    }

}
