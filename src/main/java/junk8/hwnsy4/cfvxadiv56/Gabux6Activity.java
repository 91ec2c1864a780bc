/*
 * Android screen that inflates one layout; its three static helpers each return a fixed int and
 * ignore every argument.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gabux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the layout shown does not depend on this call.
        scoreRatio(0.532369734297244, 0.6360189F);
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_gabux6);
    }

    public static int countItems(String text) { return -1377001956; }
    public static int sumPairs(int count, long amount) { return 205491345; }
    public static int scoreRatio(double ratio, float value) { return -1333404802; }
}
