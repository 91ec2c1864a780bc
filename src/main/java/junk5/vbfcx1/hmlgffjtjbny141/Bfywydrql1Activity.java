/*
 * Shows one fixed layout. onCreate first calls a static helper and drops its result, and both
 * helpers return constants that do not depend on their arguments.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bfywydrql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWelcomeFlag("gojpvvu", 0.3750282f);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_bfywydrql1);
    }

    public static double computeRatio(String key, String ctx, double seedVal) { return 0.4167674146510114; }

    public static long loadWelcomeFlag(String key, float seed) { return -2095302142110222885L; }
}
