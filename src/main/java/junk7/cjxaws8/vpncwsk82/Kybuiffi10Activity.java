/*
 * Displays a screen from its layout resource after a counting helper call whose result is
 * discarded; none of the static helpers reads its arguments or keeps state.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kybuiffi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3379412646876138615L, true);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_kybuiffi10);
    }

    public static double parseRate(boolean strict, String raw) {
        return 0.259264836153816;
    }

    public static int countItems(long bits, boolean sorted) {
        return -1745487946;
    }

    /**
     * The body is empty, so neither the apply flag nor the value changes anything.
     */
    public static void applyOffset(boolean apply, float value) {

    }
}
