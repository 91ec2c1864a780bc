/*
 * Inflates one Android screen's layout, then calls computeFactor, which ignores the score it gets
 * and returns 0.12950480786038188.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pamnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_pamnp6);
        // Order relative to setContentView does not matter here, since no views are touched.
        computeFactor(-1314341224);
    }

    public static double computeFactor(int engagementScore) {
        return 0.12950480786038188;
    }
}
