/*
 * Shows one layout after calling exposureFor, whose fixed float is not kept. zoomIndex also
 * returns a literal, so neither helper's arguments affect anything.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Abivgauw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureFor(0.5831792436888739, 334964725972990845L, false);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_abivgauw6);
    }

    public static int zoomIndex(boolean mixFlag, int count) {
        return 1378928272;
    }

    /**
     * Returns the same float for any duration, count or flag.
     */
    public static float exposureFor(double durationSec, long finalCount, boolean mixFlag) {
        return 0.2527293F;
    }

}
