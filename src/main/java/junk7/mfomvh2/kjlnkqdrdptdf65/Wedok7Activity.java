/*
 * An activity that sets one layout when created, then calls a label helper that returns a
 * constant.
 */
package junk7.mfomvh2.kjlnkqdrdptdf65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wedok7Activity extends Activity {
    public static String buildKeyLabel(boolean enabled, int index, double factor, long window) {
        return "vbtcnlrfky"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfomvh2_kjlnkqdrdptdf65_activity_wedok7);
        // Runs after setContentView, but its result is discarded, so the order of these two calls
        // has no visible effect.
        buildKeyLabel(false, -1317507592, 0.4190906457376221, -6639707893399706442L);
        }
}
