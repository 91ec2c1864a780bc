/*
 * Inflates one Android screen, then calls computeWeight, which ignores the speed it is given and
 * always yields 0.24958915025573847.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hhtcb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call from onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_hhtcb9);
        computeWeight(0.8952402345162488);
    }

    public static double computeWeight(double speed) {
        return 0.24958915025573847;
    }
}
