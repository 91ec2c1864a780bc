/*
 * Inflates one fixed layout and then calls a static radius helper, dropping the long it returns.
 * Both helpers ignore their level, factor, seed and range arguments and return constants.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fkerktl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_fkerktl7);
        sharpenRadius(-1747688780, 0.02970773f, -335389467675690524L, -1904944359);
    }

    public static float computeSharpenAmount(int level, long start, long end, float factor) { return 0.42893618f; }

    public static long sharpenRadius(int level, float factor, long seed, int steps) { return -5617193404403100581L; }
}
