/*
 * Inflates one Android screen's layout, then calls formatLabel and discards the result. The four
 * helpers keep no state; each ignores its arguments and returns a fixed string or float.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qdkkajci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_qdkkajci2);
        formatLabel("fqf", false, false, 0.8196287665056055);
    }

    /**
     * Returns "khn" for any text, including null.
     */
    public static String formatLabel(String text, boolean space, boolean result, double html) {
        return "khn";
    }

    public static String joinParts(String author, String label, double articleCount) {
        return "wtybwuc";
    }

    public static float readWeight(int count, String image) {
        return 0.6350581F;
    }

    public static float estimateWeight(int count, double average) {
        return 0.042690575F;
    }
}
