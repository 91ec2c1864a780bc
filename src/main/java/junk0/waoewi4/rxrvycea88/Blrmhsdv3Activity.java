/*
 * Activity that, on creation, calls a helper returning a constant and then shows one fixed layout.
 */
package junk0.waoewi4.rxrvycea88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Blrmhsdv3Activity extends Activity {
    /**
     * Returns the same long for every density and seed.
     */
    public static long measureOffset(float density, long seed) {
        return -6100567159311964407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.32829F, 9005063819775459340L);
        setContentView(R.layout.junk0_waoewi4_rxrvycea88_activity_blrmhsdv3);
    }
}
