/*
 * Displays a screen from its layout resource after a tick-fraction call whose result is discarded;
 * the two value helpers return constants and releaseSlot does nothing.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rhwliofat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-5257434988868521474L);
        setContentView(R.layout.junk7_dh0_cengtba122_activity_rhwliofat3);
    }

    /**
     * Any ticks value, including the negative one from onCreate, yields the same fraction.
     */
    public static float fractionOf(long ticks) {
        return 0.5030923f;
    }

    public static double ratioFromTicks(long ticks) {
        return 0.38721135899536907;
    }

    public static void releaseSlot(int count) {

    }
}
