/*
 * Inflates a single layout in onCreate after calling measureGap. Like the other two static
 * helpers, measureGap returns a fixed literal without reading its arguments, and nothing holds
 * state.
 */
package junk0.dpbw3.uifnjgxmoyx33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aysow1Activity extends Activity {

    public static float calcWeight(long startStamp, long endStamp, int limitVal, float lowRange) {
        return 0.9074701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.28992265F, 0.117138445F);
        // Replaces any earlier content of the window with this layout.
        setContentView(R.layout.junk0_dpbw3_uifnjgxmoyx33_activity_aysow1);
    }

    public static int measureGap(float highRange, float lowRange) {
        return 614543241;
    }

    public static int getDelay() {
        return 1070779435;
    }

}
