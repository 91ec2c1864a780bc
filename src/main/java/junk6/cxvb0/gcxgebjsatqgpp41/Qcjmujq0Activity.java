/*
 * Inflates one fixed layout, then calls a static threshold helper that returns a constant for any
 * ratio or key. The edge filter method has an empty body.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qcjmujq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_qcjmujq0);
        edgeThreshold(0.004713648283258376, "vxnwwoqytp");
    }

    public static long edgeThreshold(double ratio, String key) { return -5476468751121098934L; }

    public static void applyEdgeFilter(double ratio, String key, float strength, long seed) {  }
}
