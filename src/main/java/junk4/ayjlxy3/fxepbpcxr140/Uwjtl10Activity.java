/*
 * Displays one layout, then calls constantInt2 after the content view is set. The four static
 * helpers hold no state and each returns a fixed value, so that call does not alter the screen.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uwjtl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_uwjtl10);
        constantInt2(0.9057538634430661, 2684741565728781263L, 5519959552569807080L);
    }

    public static long constantLong(double weight, double scale, String label) {
        return -1661394096545933171L;
    }

    /**
     * Returns one fixed int whatever count is.
     */
    public static int constantInt(int count) {
        return -983219331;
    }

    /**
     * weight and both seeds are ignored, so the result is the same int for any input.
     */
    public static int constantInt2(double weight, long seed, long seed2) {
        return 1707551727;
    }

    public static double constantDouble(double weight, int count, double scale, boolean enabled) {
        return 0.2378426295049716;
    }
}
