/*
 * Shows a single fixed layout when the activity starts, and its one static helper returns a
 * constant.
 */
package junk2.you4.foddafoelg37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aakhv1Activity extends Activity {
    /**
     * Ignores all four parameters and returns the same int on every call.
     */
    public static int computeChecksum(int length, long seed, double ratio, int channels) {
        return -176711216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_you4_foddafoelg37_activity_aakhv1);
    }
}
