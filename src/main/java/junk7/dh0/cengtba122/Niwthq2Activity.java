/*
 * Displays a screen from its layout resource after a bucket-index call whose result is discarded;
 * both static helpers return fixed values.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Niwthq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-2049913879);
        setContentView(R.layout.junk7_dh0_cengtba122_activity_niwthq2);
    }

    public static String tagFor(float input, double gain, boolean invert, double bias) {
        return "qwi";
    }

    /**
     * The same index comes back for every seed, including negative ones such as the value onCreate
     * passes.
     */
    public static int bucketIndex(int seed) {
        return 888774782;
    }
}
