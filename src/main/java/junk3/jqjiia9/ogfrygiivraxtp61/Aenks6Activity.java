/*
 * An Android screen that, on creation, inflates its own layout and then calls one static helper;
 * each static helper returns a fixed literal whatever arguments it receives.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aenks6Activity extends Activity {
    public static float readScale() {
        return 0.88160545f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_aenks6);
        // The returned code is discarded and no field is set, so the layout shown is not affected
        // by it.
        computeCode("yukbm", "frpvtgylo", 0.9381471295947288, true);
    }
    public static int computeCode(final String first, final String second, final double ratio, final boolean flag) {
        return -2064825069;
    }
    public static int computeChecksum(final long value, final String text) {
        return -1727945062;
    }
}
