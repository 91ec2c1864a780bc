/*
 * Inflates one fixed layout after calling a static gain helper and discarding the float. All four
 * helpers return constants, and the name helper returns a long, not text, for any key.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dlfig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContrastGain(0.016631794158698088, "jivioal", -238050176);
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_dlfig8);
    }

    public static int contrastSteps(double ratio, long seed) { return 923581663; }

    public static long contrastName(String key) { return -9000154259731757927L; }

    public static float computeContrastGain(double ratio, String key, int steps) { return 0.9337757f; }

    public static float defaultContrast() { return 0.07769328f; }
}
